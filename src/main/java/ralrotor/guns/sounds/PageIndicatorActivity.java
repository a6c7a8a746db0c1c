/*
 * Builds four lists in onCreate (ten drawable ids, ten raw resource ids, ten long descriptive
 * texts and ten titles), then hands all four to a ViewPagerAdapter attached to the pager in the
 * activity_screen_slide layout. The lists are filled in matching order, so one index picks the
 * image, sound resource, text and title added at the same position. All the work happens once per
 * activity instance, inside onCreate. The adapter is constructed only after every add has run, so
 * the lists it receives already hold all ten entries each.
 */
package ralrotor.guns.sounds;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;

import java.util.ArrayList;

/**
 * Activity whose content is a single ViewPager, fed from the four parallel lists declared below.
 */
public class PageIndicatorActivity extends Activity{
    
	/**
	 * Drawable resource ids, one per entry, at indexes 0 through 9 after onCreate. Each new
	 * instance starts with an empty list from this initializer, so onCreate's adds yield exactly
	 * ten entries even when Android recreates the activity.
	 */
	ArrayList<Integer> imageArray = new ArrayList<Integer>();
	/**
	 * Raw resource ids, added in the same order as imageArray so that gun.get(i) goes with
	 * imageArray.get(i); for example, index 3 pairs R.raw.assault_riffle4 with
	 * R.drawable.assault_rifle1.
	 */
	ArrayList<Integer> gun = new ArrayList<Integer>();
	/**
	 * Body text per entry. Each add call contributes exactly one element, however many + pieces
	 * make up its argument, which keeps this list at ten entries to match the others.
	 */
	ArrayList<String> text = new ArrayList<String>();
	/**
	 * Display titles in the same order as the texts. A title repeats where its text repeats: at
	 * indexes 3 and 4, at 6 and 7, and at 8 and 9.
	 */
	ArrayList<String> title = new ArrayList<String>();
	MediaPlayer mediaPlayer;
	int[] sounds;

	/**
	 * Fills the lists, then inflates the layout, then wires the adapter; the order matters because
	 * the adapter is built from the filled lists and the pager lookup needs the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires for Activity.onCreate; leaving it
		// out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);

		// The FEATURE_NO_TITLE request has to stay ahead of the setContentView call below, because
		// Android rejects window feature requests once content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Indexes 0 to 2 hold the drawables a, b and c; assault_rifle1 to assault_rifle7 then fill
        // indexes 3 to 9, giving ten ids in total.
        imageArray.add(R.drawable.a);
		imageArray.add(R.drawable.b);
		imageArray.add(R.drawable.c);
        imageArray.add(R.drawable.assault_rifle1);
		imageArray.add(R.drawable.assault_rifle2);		
		imageArray.add(R.drawable.assault_rifle3);
		imageArray.add(R.drawable.assault_rifle4);
		imageArray.add(R.drawable.assault_rifle5);
		imageArray.add(R.drawable.assault_rifle6);
		imageArray.add(R.drawable.assault_rifle7);
        
        // Sounds assault_riffle1 to assault_riffle10 fill indexes 0 to 9, so the sound at index i
        // is assault_riffle(i+1), while from index 3 up the image is assault_rifle(i-2); at i = 9
        // that is assault_riffle10 with assault_rifle7.
        gun.add(R.raw.assault_riffle1);
        gun.add(R.raw.assault_riffle2);
        gun.add(R.raw.assault_riffle3);
        gun.add(R.raw.assault_riffle4);
        gun.add(R.raw.assault_riffle5);
        gun.add(R.raw.assault_riffle6);
        gun.add(R.raw.assault_riffle7);
        gun.add(R.raw.assault_riffle8);
        gun.add(R.raw.assault_riffle9);
        gun.add(R.raw.assault_riffle10);
        
		// First entry, index 0, paired with the title AK-47. The three + pieces are joined into
		// one string before add runs, so this call adds one element; the pieces are joined exactly
		// as written, with nothing inserted between them.
		text.add("The AK-47 is a selective-fire, gas-operated 7.62×39mm assault rifle, first developed in the Soviet Union by Mikhail Kalashnikov. It is officially known as Avtomat Kalashnikova (Russian: \ufffd?втомат Калашникова). It is also known as Kalashnikov, AK, or in Russian slang, Kalash."
				+ "Design work on the AK-47 began in the last year of World War II (1945). After the war in 1946, the AK-46 was presented for official military trials. In 1948 the fixed-stock version was introduced into active service with selected units of the Soviet Army. An early development of the design was the AKS (S—Skladnoy or folding), which was equipped with an underfolding metal shoulder stock. In 1949, the AK-47 was officially accepted by the Soviet Armed Forces[10] and used by the majority of the member states of the Warsaw Pact. The weapon was supplied to Nicaraguan Sandinistas, Viet Cong as well as Middle Eastern and Asian revolutionaries. More recently they have been seen in the hands of Islamic groups such as the Taliban and Al-Qaeda in Afghanistan and Iraq."
				+ "The original AK-47 was one of the first assault rifles of 2nd generation, after the German StG 44.[11] Even after six decades the model and its variants remain the most widely used and popular assault rifles in the world because of their durability, low production cost, availability, and ease of use. It has been manufactured in many countries and has seen service with armed forces as well as irregular forces worldwide. The AK-47 was the basis for developing many other types of individual and crew-served firearms. More AK-type rifles have been produced than all other assault rifles combined.");

		// Index 1, paired with X Bolt Medallion. Sixteen pieces are joined into one element, and
		// the \' escape yields a plain apostrophe in the resulting text.
		text.add("You don\'t want to be embarrassed with a sub par rifle on any hunt. And perhaps this is the year you need to upgrade your hunting rifle. The X Bolt Medallion bolt action rifle is presented with a fine gloss finished, Checkered Walnut stock. The steel receiver is engraved and has a blued finish for beauty and durability.  Insuring long-range accuracy is the totally free-floated barrel and Feather Trigger System, two of the most critical components of any high powered hunting rifle. Action of the bolt is sure, smooth and secure. Rounds fed from the detachable box magazine align the bullet straight with the chamber providing reliable smooth feeding. This way, cartridges push directly in-line with the bore, sure, simple and secure. Many other high-powered, bolt-action rifles may catch your eye. But feature-to-feature, the X-Bolt Medallion has more critical features to help you shoot straight and bag that deer every time, confidently, accurately."
				+ "A durable gloss finish provides protection and enhances the natural beauty of the hardwood."
				+ "The high grade Walnut stock with detailed checkering provides classic good looks."
				+ "Rosewood caps on the fore-end and grip offer additional elegance."
				+ "Durable polished blued steel for a striking appearance."
				+ "Button-rifled barrel is triple checked for quality and individually hand chambered and air gauged to ensure consistency and accuracy."
				+ "The target Crown enables the uniform release of gas as the bullet exits the barrel, preventing a shift in trajectory. The Crown is recessed to protect it from accidental damage that degrades accuracy."
				+ "Free floated barrel eliminates contact interference from the fore-end, enabling the superior barrel craftsmanship to perform consistently and accurately."
				+ "Drilled and tapped for X-Lock scope mounts that use four screws for each base to provide a rock solid optic platform."
				+ "Adjustable Feather Trigger minimizes the human factor by eliminating creep and take-up providing a crisp trigger pull that breaks like glass."
				+ "Low profile action allows you to mount the scope extremely close to the center of the bore to minimize the offset between point of aim and Point of Impact."
				+ "60° bolt lift keeps the thumb and fingers clear of the scope when cycling the action and allows the bolt to be operated in a smoother/quicker motion."
				+ "Top-tang safety offers easy accessibility without removing your firing hand from the stock. The shooter can quickly manipulate the safety, or verify the position of the safety, without losing your sight picture or cheek weld."
				+ "Detachable Rotary magazine is built from tough polymer and is designed to stop forward movement of the cartridge by contacting the shoulder of the case rather than the tip of the projectile. This prevents bullet tip deformation and recoil induced bullet seating depth change."
				+ "Bolt Unlock Button allows the bolt to be cycled with the safety engaged."
				+ "Innovative Inflex Technology recoil pad uses directional deflection to pull the stock down and away from the face to reduce perceived recoil.");
		// Index 2, paired with the title Lee-Metford; three pieces, one element.
		text.add("The Lee-Enfield bolt-action, magazine-fed, repeating rifle was the main firearm used by the military forces of the British Empire and Commonwealth during the first half of the 20th century. It was the British Army's standard rifle from its official adoption in 1895 until 1957."
				+"A redesign of the Lee-Metford which had been adopted by the British Army in 1888, the Lee-Enfield superseded the earlier Martini-Henry, Martini-Enfield, and Lee-Metford rifles. It featured a ten-round box magazine which was loaded with the .303 British cartridge manually from the top, either one round at a time or by means of five-round chargers. The Lee-Enfield was the standard issue weapon to rifle companies of the British Army and other Commonwealth nations in both the First and Second World Wars (these Commonwealth nations included Australia, New Zealand, Canada and South Africa, among others).[5] Although officially replaced in the UK with the L1A1 SLR in 1957, it remained in widespread British service until the early/mid-1960s and the 7.62 mm L42 sniper variant remained in service until the 1990s. As a standard-issue infantry rifle, it is still found in service in the armed forces of some Commonwealth nations,[6] notably with the Indian Police and Bangladesh Police, which makes it the longest-serving military bolt-action rifle still in official service.[7] The Canadian Forces' Rangers Arctic reserve unit still use Enfield No.4 rifles as of 2012, with plans announced to replace the weapons sometime in 2014 or 2015. Total production of all Lee-Enfields is estimated at over 17 million rifles."
				+ "The Lee-Enfield takes its name from the designer of the rifle's bolt system—James Paris Lee—and the factory in which it was designed—the Royal Small Arms Factory in Enfield. In Australia, Canada, New Zealand, and Southern Africa the rifle became known simply as the 303.");
		// Index 3, paired with the first M16 rifle title, the image assault_rifle1 and the sound
		// assault_riffle4.
		text.add("The M16 rifle, officially designated Rifle, Caliber 5.56 mm, M16, is the United States military select-fire adaptation of the AR-15 rifle. The rifle was adapted for semi-automatic and full-automatic fire.[6][7] Colt purchased the rights to the AR-15 from ArmaLite, and currently uses that designation only for semi-automatic versions of the rifle. The M16 fires the 5.56×45mm NATO cartridge. The rifle entered United States Army service and was deployed for jungle warfare operations in South Vietnam in 1963,[8] becoming the U.S. military\'s standard service rifle of the Vietnam War by 1969,[9] replacing the M14 rifle in that role. The U.S. Army retained the M14 in CONUS, Europe, and South Korea until 1970. In 1983 with the adoption of the M16A2, the M16 rifle was modified for three round bursts,[10] with some later variants having all modes of fire and has been the primary service rifle of the U.S. armed forces."
				+ "The M16 has also been widely adopted by other militaries around the world. Total worldwide production of M16s has been approximately 8 million, making it the most-produced firearm of its caliber.[11] As of 2010, the U.S. Army is supplementing the M16 in combat units with the M4 carbine, which is itself a shortened derivative of the M16A2.");
		// Index 4 adds the same two pieces as index 3 again. Removing this element would shift
		// every later text down one index, out of step with the images, sounds and titles.
		text.add(	"The M16 rifle, officially designated Rifle, Caliber 5.56 mm, M16, is the United States military select-fire adaptation of the AR-15 rifle. The rifle was adapted for semi-automatic and full-automatic fire.[6][7] Colt purchased the rights to the AR-15 from ArmaLite, and currently uses that designation only for semi-automatic versions of the rifle. The M16 fires the 5.56×45mm NATO cartridge. The rifle entered United States Army service and was deployed for jungle warfare operations in South Vietnam in 1963,[8] becoming the U.S. military\'s standard service rifle of the Vietnam War by 1969,[9] replacing the M14 rifle in that role. The U.S. Army retained the M14 in CONUS, Europe, and South Korea until 1970. In 1983 with the adoption of the M16A2, the M16 rifle was modified for three round bursts,[10] with some later variants having all modes of fire and has been the primary service rifle of the U.S. armed forces."
				+ "The M16 has also been widely adopted by other militaries around the world. Total worldwide production of M16s has been approximately 8 million, making it the most-produced firearm of its caliber.[11] As of 2010, the U.S. Army is supplementing the M16 in combat units with the M4 carbine, which is itself a shortened derivative of the M16A2.");
		// Index 5 is a single literal with no concatenation. It holds non-ASCII characters such as
		// ™ and a curly apostrophe, so the source has to be compiled with an encoding that keeps
		// them, such as UTF-8.
		text.add(	"The TM - 15™ paintball marker is an excellent choice for any woodsball or mil-sim enthusiast. It’s high performance body is strong, yet light enough in weight for all-day action. Equipped with features usually found on much more expensive markers, The BT TM - 15™ features a true electropneumatic operating system as well as reduced sound signature for stealth firing in any of the multiple firing modes. With the standard multiple Picatinny rails, accessory options are nearly endless. Internal airline operation eliminates external hoses. Plus, front and rear sights ensure you get your shot.");
		// Index 6, three pieces, paired with the first M4 carbine title and the image
		// assault_rifle4.
		text.add(	"The M4 carbine is a family of firearms that was derived from earlier carbine versions of the M16 rifle, which was in turn derived from the original AR-15 rifle that Eugene Stoner designed and ArmaLite manufactured. The M4 is a shorter and lighter variant of the M16A2 assault rifle. It is a gas-operated, magazine-fed, selective fire, shoulder-fired weapon with a telescoping stock and 14.5 in (370 mm) barrel to ease close quarters combat. Like the rest of the M16 family, it fires the .223 caliber, or 5.56 mm NATO round."
				+ "The M4 has selective fire options including semi-automatic and three-round burst (like the M16A2 and M16A4), while the M4A1 has the capability to fire fully automatic instead of three-round burst (like the M16A1 and M16A3). The carbine is also capable of mounting an M203 grenade launcher (the M203A1 with a 9-inch barrel as opposed to the standard 12-inch barrel of the M203 used on the M16 series) as well as its successor, the M320 grenade launcher."
				+ "The M4 carbine is heavily used by the U.S military. It will eventually replace the M16 rifle for most combat units in the United States Army.[5] The winner of the Individual Carbine competition was to supplement the M4 carbine in U.S. Army service; all other services will continue using the M4 carbine and M16 rifles.[6] The Army cancelled the Individual Carbine competition without selecting a replacement rifle and instead plans to equip soldiers with the improved M4A1.");
		// Index 7 repeats index 6's text word for word, matching the repeated M4 carbine title at
		// the same index.
		text.add(	"The M4 carbine is a family of firearms that was derived from earlier carbine versions of the M16 rifle, which was in turn derived from the original AR-15 rifle that Eugene Stoner designed and ArmaLite manufactured. The M4 is a shorter and lighter variant of the M16A2 assault rifle. It is a gas-operated, magazine-fed, selective fire, shoulder-fired weapon with a telescoping stock and 14.5 in (370 mm) barrel to ease close quarters combat. Like the rest of the M16 family, it fires the .223 caliber, or 5.56 mm NATO round."
				+ "The M4 has selective fire options including semi-automatic and three-round burst (like the M16A2 and M16A4), while the M4A1 has the capability to fire fully automatic instead of three-round burst (like the M16A1 and M16A3). The carbine is also capable of mounting an M203 grenade launcher (the M203A1 with a 9-inch barrel as opposed to the standard 12-inch barrel of the M203 used on the M16 series) as well as its successor, the M320 grenade launcher."
				+ "The M4 carbine is heavily used by the U.S military. It will eventually replace the M16 rifle for most combat units in the United States Army.[5] The winner of the Individual Carbine competition was to supplement the M4 carbine in U.S. Army service; all other services will continue using the M4 carbine and M16 rifles.[6] The Army cancelled the Individual Carbine competition without selecting a replacement rifle and instead plans to equip soldiers with the improved M4A1.");
		// Index 8, five pieces, paired with the first MAGPUL title; despite its length it is still
		// one string and one element.
		text.add(	"The MAGPUL PTS Airsoft Masada ACR Airsoft Electric Gun (AEG) uses a mini type battery. The handguards will be able to fit batteries so long as it is no thicker than .66 inches and longer than 8 inches long. For those using NIMH batteries, you could fit up to a 9.6v 2000mah Elite NIMH (Green Camo one) in the handguards. You could also use up to an 11.1v lipo provided that it is up to the dimensions specified. The AEG is wired for a mini battery connector. Removal of the handguards for the installation of the battery requires punching off one pin and sliding the handguards." 
					+"As with your typical AEG, the gun has fire settings for safe, semi, and full auto. The Airsoft Masada has an ambidextrous selector lever like MP5's, the G36, and the SCAR series."
					+"The Masada has a few nifty features...One feature is the ability of the bolt to lock back in place. Pulling the charging handle pulls the dummy bolt back and allows you access to the hop up unit's dial. Turning the dial counter clockwise increases the hop. Turning the dial clockwise decreases the hop. The dial itself has decent tension which will allows it to retain the hop setting. Turning the hop dial for the max hop setting however only allows .25g BBs to sail a little bit higher. You will not be able to fine tune the hop setting for BBs that weigh over .27g BBs. Moving the dummy bolt back to battery would require for the user to push down on the bolt relase button/lever (located posterior of the mag well)."
					+"Another feature of the PTS Airsoft Masada is the quick barrel change. Changing outer barrel assemblies require twisting the locking lever counter clockwise by about 120 degrees and pulling off the outer barrel assembly. Reversing the process would install the barrel back in place. This particular feature is especially helpful when changing the hop bucking or upgrading to a tighter bore barrel."
					+"A third feature of the gun is its quick takedown. You could separate the gun into 4 major pieces namely: the stock, upper receiver, lower receiver, and outer barrel. This allows for two things with one being the gun's ability to be stored in a more compact case. The other thing that the quick take down feature allows is to configure the gun to your liking once MAGPUL comes out with a folding/retractable stock, longer/shorter outer barrel, a 7.62mm lower receiver, and a RIS handguard. Installing those parts would only require punching off of 4 pins and the removal of 3 hex screws (2mm and 2.5mm). Depending on the setup that you want, you can quickly swap parts in seconds.");
		// Index 9 is the last entry and repeats index 8's text; after this add, every one of the
		// four lists holds ten elements.
		text.add(	"The MAGPUL PTS Airsoft Masada ACR Airsoft Electric Gun (AEG) uses a mini type battery. The handguards will be able to fit batteries so long as it is no thicker than .66 inches and longer than 8 inches long. For those using NIMH batteries, you could fit up to a 9.6v 2000mah Elite NIMH (Green Camo one) in the handguards. You could also use up to an 11.1v lipo provided that it is up to the dimensions specified. The AEG is wired for a mini battery connector. Removal of the handguards for the installation of the battery requires punching off one pin and sliding the handguards." 
					+"As with your typical AEG, the gun has fire settings for safe, semi, and full auto. The Airsoft Masada has an ambidextrous selector lever like MP5's, the G36, and the SCAR series."
					+"The Masada has a few nifty features...One feature is the ability of the bolt to lock back in place. Pulling the charging handle pulls the dummy bolt back and allows you access to the hop up unit's dial. Turning the dial counter clockwise increases the hop. Turning the dial clockwise decreases the hop. The dial itself has decent tension which will allows it to retain the hop setting. Turning the hop dial for the max hop setting however only allows .25g BBs to sail a little bit higher. You will not be able to fine tune the hop setting for BBs that weigh over .27g BBs. Moving the dummy bolt back to battery would require for the user to push down on the bolt relase button/lever (located posterior of the mag well)."
					+"Another feature of the PTS Airsoft Masada is the quick barrel change. Changing outer barrel assemblies require twisting the locking lever counter clockwise by about 120 degrees and pulling off the outer barrel assembly. Reversing the process would install the barrel back in place. This particular feature is especially helpful when changing the hop bucking or upgrading to a tighter bore barrel."
					+"A third feature of the gun is its quick takedown. You could separate the gun into 4 major pieces namely: the stock, upper receiver, lower receiver, and outer barrel. This allows for two things with one being the gun's ability to be stored in a more compact case. The other thing that the quick take down feature allows is to configure the gun to your liking once MAGPUL comes out with a folding/retractable stock, longer/shorter outer barrel, a 7.62mm lower receiver, and a RIS handguard. Installing those parts would only require punching off of 4 pins and the removal of 3 hex screws (2mm and 2.5mm). Depending on the setup that you want, you can quickly swap parts in seconds.");

		// Titles are added in the same order as the texts, so title.get(i) names text.get(i); for
		// example, index 2 pairs Lee-Metford with the third text.
		title.add("AK-47");
		title.add("X Bolt Medallion");
		title.add("Lee-Metford");
		title.add("M16 rifle");
		// This second M16 rifle keeps the title list aligned with the duplicated text at index 4.
		title.add("M16 rifle");
		title.add("TM - 15™ paintball marker");
		title.add("M4 carbine");
		// Second M4 carbine title, aligned with the repeated text at index 7.
		title.add("M4 carbine");
		title.add("MAGPUL PTS Airsoft Masada ACR(AEG)");
		title.add("MAGPUL PTS Airsoft Masada ACR(AEG)");

		// The layout is inflated only here, after the lists are filled and before findViewById; a
		// pager lookup made before this call would find nothing.
		setContentView(R.layout.activity_screen_slide);        
		// PageIndicatorActivity.this supplies the activity as the adapter's context, and the lists
		// go in the order images, sounds, texts, titles. Swapping the two Integer lists, or the
		// two String lists, would still compile, since each pair has the same type.
		ViewPagerAdapter adapter = new ViewPagerAdapter(PageIndicatorActivity.this, imageArray, gun, text, title);

		// The layout must contain a ViewPager with id pager; if findViewById returns null, the
		// setAdapter call below throws a NullPointerException.
		ViewPager myPager = findViewById(R.id.pager);
		// Attaching the adapter gives the pager its pages; without an adapter the pager has
		// nothing to show.
		myPager.setAdapter(adapter);
		// Opens on index 0, the AK-47 entry, when the activity starts.
		myPager.setCurrentItem(0);

	}
}
