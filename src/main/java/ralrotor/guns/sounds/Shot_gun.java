/*
 * Shows a swipeable series of nine shotgun pages, each with a picture, a sound that plays when the
 * picture is tapped, and an info dialog. onCreate fills four parallel lists, sets the slide
 * layout, then hands the lists to ViewPagerAdapter, which builds one page per entry of imageArray.
 * For page position p the adapter shows imageArray[p], plays gun[p] on a tap of the image, and
 * shows title[p] above text[p] in the dialog. The window feature is requested before the layout is
 * set, and the pager is looked up only after that.
 */
package ralrotor.guns.sounds;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;

import java.util.ArrayList;

public class Shot_gun extends Activity {

	MediaPlayer mediaPlayer;
	int[] sounds;

	/**
	 * The four lists are read by position in step, so index p in each must describe the same page.
	 * The adapter takes its page count from imageArray alone, so gun, text and title need at least
	 * as many entries, or get(position) throws IndexOutOfBoundsException when a page is built or
	 * its info button is tapped.
	 */
	ArrayList<Integer> imageArray = new ArrayList<Integer>();
	ArrayList<Integer> gun = new ArrayList<Integer>();
	ArrayList<String> text = new ArrayList<String>();
	ArrayList<String> title = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires this super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Must run before setContentView, because the platform throws if a window feature is
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Nine drawables give nine pages. Pairing is by index, not by name: page 3 shows shot_gun1
		// but plays raw shotgun4, since gun index 3 is shotgun4.
		imageArray.add(R.drawable.ab);
		imageArray.add(R.drawable.ad);
		imageArray.add(R.drawable.ac);
		imageArray.add(R.drawable.shot_gun1);
		imageArray.add(R.drawable.shot_gun2);
		imageArray.add(R.drawable.shot_gun3);
		imageArray.add(R.drawable.shot_gun4);
		imageArray.add(R.drawable.shot_gun5);
		imageArray.add(R.drawable.shot_gun6);

		// Each id is passed to MediaPlayer.create when its page is instantiated, so there is one
		// player for each page the pager currently holds.
		gun.add(R.raw.shotgun1);
		gun.add(R.raw.shotgun2);
		gun.add(R.raw.shotgun3);
		gun.add(R.raw.shotgun4);
		gun.add(R.raw.shotgun5);
		gun.add(R.raw.shotgun6);
		gun.add(R.raw.shotgun7);
		gun.add(R.raw.shotgun8);
		gun.add(R.raw.shotgun9);

		// Repeated strings at adjacent indexes, such as 3 and 4, are still separate entries, and
		// each page reads only its own index.
		text.add("The Gauss rifle, also called a coil gun, is a device used to propel a ferromagnetic projectile by accelerating it through a process of magnet induction. The Gauss rifle (and Gauss gun) are named after German mathematician Carl Friedrich Gauss, who formulated mathematical descriptions of the magnetic effect demonstrated by magnetic accelerators.");
		text.add("When the situation gets a little hairy, you'll be happy to have an Airsoft Shotgun by your side. These beasts can mimic all the features of a standard spring or gas Airsoft rifle, but some fire multiple BBs at once like a real shotgun! Many of the popular Airsoft Shotguns are modeled after real firearms and some are officially licensed by actual firearm manufacturers as well! At Hobbytron we got plenty of Airsoft Shotguns from gas to spring. Don't forget to check out our Airsoft accessories too! Whether you are just getting started in Airsoft or are looking to upgrade your arsenal, Hobbytron has got you covered!");
		text.add("The Gauss rifle, also called a coil gun, is a device used to propel a ferromagnetic projectile by accelerating it through a process of magnet induction. The Gauss rifle (and Gauss gun) are named after German mathematician Carl Friedrich Gauss, who formulated mathematical descriptions of the magnetic effect demonstrated by magnetic accelerators.");
		text.add("The M45D is a model of UNSC shotgun first seen in Halo 4, and was the standard-issue shotgun to UNSC forces stationed aboard the UNSC Infinity during the Battles of Requiem. Its appearance in Halo: Spartan Assault suggests that it may have first entered service (or at least entered mainstream use) during the immediate aftermath of the Human-Covenant War. It appears to have a higher rate of fire than its previous variants, along with greater damage, but the range seems to have decreased. The design is consistent with 343 Industries' mandate that all Halo 4 weapons have a sci-fi look about them. The M45D utilizes a 6 round magazine, much like the M45 Tactical Shotgun from Halo: Reach. It is likely a newer model of shotgun that is currently phasing out the M90. The M45D is the primary weapon of the survivors in Halo 4's Flood mode, and it's also a possible ordnance drop from the UNSC Infinity in Halo 4's War Games.");
		text.add("The M45D is a model of UNSC shotgun first seen in Halo 4, and was the standard-issue shotgun to UNSC forces stationed aboard the UNSC Infinity during the Battles of Requiem. Its appearance in Halo: Spartan Assault suggests that it may have first entered service (or at least entered mainstream use) during the immediate aftermath of the Human-Covenant War. It appears to have a higher rate of fire than its previous variants, along with greater damage, but the range seems to have decreased. The design is consistent with 343 Industries' mandate that all Halo 4 weapons have a sci-fi look about them. The M45D utilizes a 6 round magazine, much like the M45 Tactical Shotgun from Halo: Reach. It is likely a newer model of shotgun that is currently phasing out the M90. The M45D is the primary weapon of the survivors in Halo 4's Flood mode, and it's also a possible ordnance drop from the UNSC Infinity in Halo 4's War Games.");
		text.add("The M45 Tactical Shotgun, formally known as the Tactical Shotgun, 8 Gauge, Pump Action, M45, is a shotgun manufactured by Misriah Armory[1][4] The M45 shotgun is commonly used by the UNSC Defense Force alongside the M90 Close Assault Weapon System, a functionally identical copy designed by Weapon System Technologies.");
		text.add("The M45 Tactical Shotgun, formally known as the Tactical Shotgun, 8 Gauge, Pump Action, M45, is a shotgun manufactured by Misriah Armory[1][4] The M45 shotgun is commonly used by the UNSC Defense Force alongside the M90 Close Assault Weapon System, a functionally identical copy designed by Weapon System Technologies.");
		text.add("In Enemy Territory: Quake Wars, the N72 Shotgun is issued by the GDF. Its power and damage is second to none towards the Strogg. The common downfalls are its short range and lengthy reload animation. As the player progresses through the game, he/she can upgrade the weapon to use a magazine, which considerably shortens the reload animation and makes it a far more useful weapon.");
		text.add("If the Model 870™ were introduced today, it would be hailed as a major advance in pump-action shotgun design - the ultimate in strength, durability, silky-smooth bind-free action, and sleek classical lines.Yet this remarkable shotgun has been around for almost half a century, and has become the best-selling shotgun of any type in history, with over ten million made.");

		// Each title is shown above the text at the same index in the info dialog, so this order
		// must match the text list exactly.
		title.add("Gauss rifle");
		title.add("Airsoft Shotgun");
		title.add("Gauss rifle");
		title.add("M45D");
		title.add("M45D");
		title.add("M45 Tactical Shotgun");
		title.add("M45 Tactical Shotgun");
		title.add(" N72 Shotgun");
		title.add("Model 870™");

		// findViewById below returns null until this layout is set, so this call must come before
		// the pager lookup.
		setContentView(R.layout.activity_screen_slide);

		// The adapter keeps these same list objects rather than copies, so later changes to them
		// would change what its pages show.
		ViewPagerAdapter adapter = new ViewPagerAdapter(this, imageArray, gun,
				text, title);

		final ViewPager myPager = findViewById(R.id.pager);
		// Setting the adapter lets the pager call instantiateItem, which also installs the
		// adapter's page-change listener that pauses and rewinds a playing sound on a swipe.
		myPager.setAdapter(adapter);
		// Starts on position 0: drawable ab, raw shotgun1, and the first title and text.
		myPager.setCurrentItem(0);

	}

}
