/*
 * Shows a swipeable series of ten pages, each with a picture, a sound played when the picture is
 * tapped, and an info dialog with a title and a description. onCreate builds four parallel lists
 * in a fixed order, inflates the slide layout, and passes the lists to ViewPagerAdapter. The
 * adapter creates pages on demand, one per entry of imageArray, and for position p reads the
 * drawable, raw sound, title and text at index p. The order of the calls matters: the window
 * feature is requested first, the layout is set next, and only then is the pager found and given
 * its adapter.
 */
package ralrotor.guns.sounds;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;

import java.util.ArrayList;

public class Sniper_rifle extends Activity {

	MediaPlayer mediaPlayer;
	int[] sounds;


	/**
	 * The lists start empty with each new activity instance, and onCreate fills them once. They
	 * must stay aligned by index, all ten long here, because the adapter's page count comes from
	 * imageArray.size() while gun, text and title are read with get(position); a shorter one
	 * throws IndexOutOfBoundsException for the missing positions.
	 */
	ArrayList<Integer> imageArray = new ArrayList<Integer>();
	ArrayList<Integer> gun = new ArrayList<Integer>();
	ArrayList<String> text = new ArrayList<String>();
	ArrayList<String> title = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The framework requires this super call before the activity does its own setup; leaving
		// it out throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Ten drawables, so ten pages. The first five use short names and the last five numbered
		// ones. Matching is purely by index: position 5 shows sniper_rifle1 with raw
		// sniper_riffle6 and the title "Sniping".
		imageArray.add(R.drawable.ae);
		imageArray.add(R.drawable.af);
		imageArray.add(R.drawable.ag);
		imageArray.add(R.drawable.ah);
		imageArray.add(R.drawable.ai);
		imageArray.add(R.drawable.sniper_rifle1);
		imageArray.add(R.drawable.sniper_rifle2);
		imageArray.add(R.drawable.sniper_rifle3);
		imageArray.add(R.drawable.sniper_rifle4);
		imageArray.add(R.drawable.sniper_rifle5);

		// Raw resource ids, one per page. The adapter turns the id at a page's index into a
		// MediaPlayer when that page is instantiated and starts it on a tap of the picture.
		gun.add(R.raw.sniper_riffle1);
		gun.add(R.raw.sniper_riffle2);
		gun.add(R.raw.sniper_riffle3);
		gun.add(R.raw.sniper_riffle4);
		gun.add(R.raw.sniper_riffle5);
		gun.add(R.raw.sniper_riffle6);
		gun.add(R.raw.sniper_riffle7);
		gun.add(R.raw.sniper_riffle8);
		gun.add(R.raw.sniper_riffle9);
		gun.add(R.raw.sniper_riffle10);

		// Descriptions in page order. Several strings repeat, at indexes 3 and 4 and at 5, 7 and
		// 8; each repeat is its own entry, so removing one would shift every later page's text
		// onto the wrong picture.
		text.add("The Beretta Px4 Storm is a semi-automatic pistol manufactured by Beretta of Italy and intended for personal defense and law enforcement use. The Px4 uses the same short-recoil, rotating barrel action as the Beretta 8000 Models and uses the same trigger and safety system as the M9/92/96 series, while being completely different in design from either. Light-weight polymer construction with steel inserts, a modular trigger group, fully enclosing slide, Picatinny rail, and changeable backstrap options for the grip are a radical departure from previous Beretta designs.");
		text.add("The P22 is a semi-automatic pistol manufactured by Carl Walther GmbH Sportwaffen.Distribution in the United States is by Walther America, a joint venture with Smith & Wesson.");
		text.add("The Smith & Wesson (S & W) Model 686, is a six or seven shot double action revolver chambered for the .357 Magnum cartridge. It will chamber and fire .38 Special cartridges, as the .357 Magnum was developed from the .38 Special. The magnum case is slightly longer to prevent magnum rounds from being chambered and fired in handguns chambered for the .38 Special. The 686 has been available with 2-1/2 in. (64 mm); 3 in.(76mm); 4 in. (102 mm); 5 in. (127 mm); 6 in. (153 mm); and 8-3/8 in. (214 mm) barrel lengths as standard models and other barrel lengths either by special order from S & W's Performance Center custom shop, or acquired from or built by after-market gunsmiths. The Performance Center made a limited number of 686 in .38 Super for competitive shooters.");
		text.add("The Adaptive Combat Rifle (ACR) is the production name for an updated version of the Masada Adaptive Combat Weapon System. It is an assault rifle platform designed by Magpul Industries of Erie, Colorado. In late January 2008, Bushmaster entered into a licensing agreement with Magpul whereby Bushmaster would take over production, future development, and sales of the Masada.[5] Remington Arms are currently contracted to manufacture the rifle for the US Military and US Law Enforcement agencies.The rifle was initially developed over a period of five months and was planned to replace the M16 completely independent of government funding. Prototypes were displayed at the 2007 SHOT Show in Orlando, Florida. Originally scheduled for release in the second quarter of 2008, Bushmaster announced on May 16, 2008, that the consumer release would be delayed until Q1 2009, owing to a focus on military projects.[6] On November 18, 2008, Bushmaster released a statement saying, The ACR is being redesigned to be a superior offering to compete for the next generation US Army infantry carbine and subcompact weapon requirement and will be available to select customers in 2009.[7]The ACR was one of the weapons displayed to U.S. Army officials during an invitation-only Industry Day on November 13, 2008. The goal of the Industry Day was to review current carbine technology prior to writing formal requirements for a future replacement for the M4 Carbine.[8][9] The ACR was part of the Individual Carbine competition to replace the M4.");
		text.add("The Adaptive Combat Rifle (ACR) is the production name for an updated version of the Masada Adaptive Combat Weapon System. It is an assault rifle platform designed by Magpul Industries of Erie, Colorado. In late January 2008, Bushmaster entered into a licensing agreement with Magpul whereby Bushmaster would take over production, future development, and sales of the Masada.[5] Remington Arms are currently contracted to manufacture the rifle for the US Military and US Law Enforcement agencies.The rifle was initially developed over a period of five months and was planned to replace the M16 completely independent of government funding. Prototypes were displayed at the 2007 SHOT Show in Orlando, Florida. Originally scheduled for release in the second quarter of 2008, Bushmaster announced on May 16, 2008, that the consumer release would be delayed until Q1 2009, owing to a focus on military projects.[6] On November 18, 2008, Bushmaster released a statement saying, The ACR is being redesigned to be a superior offering to compete for the next generation US Army infantry carbine and subcompact weapon requirement and will be available to select customers in 2009.[7]The ACR was one of the weapons displayed to U.S. Army officials during an invitation-only Industry Day on November 13, 2008. The goal of the Industry Day was to review current carbine technology prior to writing formal requirements for a future replacement for the M4 Carbine.[8][9] The ACR was part of the Individual Carbine competition to replace the M4.");
		text.add("Sniping is the act of using a rifle to hit a target at long range. Most sniping is done with the help of a telescopic sight to accurately see your target and make adjustments to compensate for distance and wind. The word sniper comes from the hunters who hunted birds of the similar name called snipe.  These birds were very hard to hunt and shoot. ");
		text.add("This is one of the six Scavenger missions that the player will receive throughout the game. A mission is offered to collect four parts of a weapon - these missions require a little searching, as the waypoint markers only provide a general location for each of the parts. Once the pieces are collected, and the mission turned in, the player will receive a random generation of the appropriate weapon type.");
		text.add("Sniping is the act of using a rifle to hit a target at long range. Most sniping is done with the help of a telescopic sight to accurately see your target and make adjustments to compensate for distance and wind. The word sniper comes from the hunters who hunted birds of the similar name called snipe.  These birds were very hard to hunt and shoot. ");
		text.add("Sniping is the act of using a rifle to hit a target at long range. Most sniping is done with the help of a telescopic sight to accurately see your target and make adjustments to compensate for distance and wind. The word sniper comes from the hunters who hunted birds of the similar name called snipe.  These birds were very hard to hunt and shoot. ");
		text.add("The MB10 Airsoft Sniper Rifle is a spring powered gun. It has a full steel outer barrel and metal RIS rail with a high quality ABS body. It includes an adjustable metal bipod and an excellent 3-9x40 hunters telescopic scope. Firing out 6mm pellets at 315 Feet Per Second (using 0.20g ammo) this rifle is powerful, accurate and great value. The back stock is adjustable, and this rifle has an impressive 80 meter range and a high 30 round capacity magazine.");

		// Dialog headings, index-aligned with the descriptions above. Index 6 reads "Sniper Rifle"
		// while its neighbours 5, 7 and 8 read "Sniping", matching the texts at those same
		// indexes.
		title.add("Beretta Px4 Storm");
		title.add("P22");
		title.add("Smith & Wesson (S & W) Model 686");
		title.add("Adaptive Combat Rifle");
		title.add("Adaptive Combat Rifle");
		title.add("Sniping");
		title.add("Sniper Rifle");
		title.add("Sniping");
		title.add("Sniping");
		title.add("MB10 Airsoft Sniper Rifle");

		// Inflates the layout that holds R.id.pager; before this call, findViewById finds nothing
		// and returns null.
		setContentView(R.layout.activity_screen_slide);

		// Receives the four lists themselves, not copies, together with this activity as its
		// Context, which it uses to inflate pages, create players, build dialogs and reach the
		// telephony service.
		ViewPagerAdapter adapter = new ViewPagerAdapter(this, imageArray, gun,
				text, title);

		// Found only after setContentView; if the layout has no view with this id, the result is
		// null and setAdapter throws NullPointerException.
		final ViewPager myPager = findViewById(R.id.pager);
		// From here on the pager asks the adapter for pages, and each instantiated page registers
		// its call-state listener and its own player.
		myPager.setAdapter(adapter);
		// Opens on the first page, pairing drawable ae with raw sniper_riffle1 and the first title
		// and text.
		myPager.setCurrentItem(0);

	}
}
