/*
 * Builds a swipeable set of handgun pages. When the activity is created, it fills four lists in
 * matching order: drawable ids, raw audio resource ids, long description strings and short titles.
 * It then inflates the screen-slide layout, passes the four lists to ViewPagerAdapter, attaches
 * that adapter to the pager view and opens on the first position. All data lives in instance
 * fields that start empty and are filled once during onCreate, so entry n of every list refers to
 * the same position.
 */
package ralrotor.guns.sounds;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;

import java.util.ArrayList;

/**
 * As an Activity, it is created by the system, which then calls onCreate. Its list fields are
 * initialised when the object is constructed, so each new instance starts with empty lists and
 * onCreate appends ten entries to each.
 */
public class Hand_gun extends Activity {

    /**
     * Drawable resource ids, one per position, in display order. This is the first list handed to
     * the adapter.
     */
    ArrayList<Integer> imageArray = new ArrayList<Integer>();
    /**
     * Raw audio resource ids in the same order as the images, so index 2 here belongs with the
     * third image. This is the second list handed to the adapter.
     */
    ArrayList<Integer> gun = new ArrayList<Integer>();
    /**
     * Description strings aligned by index with the images and sounds. This is the third list
     * handed to the adapter.
     */
    ArrayList<String> text = new ArrayList<String>();
    /**
     * Short headings aligned by index with the descriptions. This is the last list handed to the
     * adapter.
     */
    ArrayList<String> title = new ArrayList<String>();
    MediaPlayer mediaPlayer;
    int[] sounds;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class finishes its own setup before the window and
        // content calls below.
        super.onCreate(savedInstanceState);

        // Hides the title bar. Android only accepts window feature requests before setContentView,
        // which is why this call sits ahead of the layout inflation below; requesting it
        // afterwards throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Ten images, indices 0 to 9. The order of these adds decides which position gets which
        // picture.
        imageArray.add(R.drawable.i);
        imageArray.add(R.drawable.j);
        imageArray.add(R.drawable.k);
        imageArray.add(R.drawable.l);
        imageArray.add(R.drawable.m);
        imageArray.add(R.drawable.n);
        imageArray.add(R.drawable.o);
        imageArray.add(R.drawable.p);
        imageArray.add(R.drawable.q);
        imageArray.add(R.drawable.r);

        // Ten sound clips, matching the image count and order; gun1 is paired with the first image
        // and gun10 with the tenth.
        gun.add(R.raw.gun1);
        gun.add(R.raw.gun2);
        gun.add(R.raw.gun3);
        gun.add(R.raw.gun4);
        gun.add(R.raw.gun5);
        gun.add(R.raw.gun6);
        gun.add(R.raw.gun7);
        gun.add(R.raw.gun8);
        gun.add(R.raw.gun9);
        gun.add(R.raw.gun10);

        // Ten description strings, where index n goes with image n and sound n. Inserting or
        // removing one here without a matching change in the other lists shifts every later
        // pairing by one position. The same string may appear at several indices, because entries
        // are matched by position, not by content.
        text.add("The M1911 is a single-action, semi-automatic, magazine-fed, recoil-operated pistol chambered for the .45 ACP cartridge,[1] which served as the standard-issue sidearm for the United States Armed Forces from 1911 to 1985. It was first used in later stages of the Philippine-American War, and was widely used in World War I, World War II, the Korean War, and the Vietnam War. The M1911 is still carried by some U.S. forces. Its formal designation as of 1940 was Automatic Pistol, Caliber .45, M1911 for the original Model of 1911 or Automatic Pistol, Caliber .45, M1911A1 for the M1911A1, adopted in 1924. The designation changed to Pistol, Caliber .45, Automatic, M1911A1 in the Vietnam era.[1] In total, the United States procured around 2.7 million M1911 and M1911A1 pistols in military contracts during its service life. The M1911 was replaced by the 9mm Beretta M9 pistol as the standard U.S. sidearm in the early 1990s, but due to its popularity among users, it has not been completely phased out. Modernized derivative variants of the M1911 are still in use by some units of the U.S. Army Special Forces, the U.S. Navy and U.S. Marine Corps.");
        text.add("In guns, particularly firearms, caliber or calibre is the approximate internal diameter of the barrel, or the diameter of the projectile it fires. In a rifled barrel, the distance is measured between opposing lands or grooves; groove measurements are common in cartridge designations originating in the United States, while land measurements are more common elsewhere. Good performance requires that a bullet closely match the groove diameter of a barrel to ensure a good seal. When the barrel diameter is given in inches, the abbreviation cal is used in place of inches. For example, a small bore rifle with a diameter of 0.22 inch is a .22 cal; however, the decimal point is generally dropped when spoken, making it twenty-two caliber or a two-two caliber. Calibers of firearms can be referred to in millimeters, as in a caliber of eighty-eight millimeters (88 mm) or a hundred and five millimeter caliber gun (often abbreviated as 105 mm gun).While modern cartridges and cartridge firearms are generally referred to by the cartridge name, they are still lumped together based on bore diameter. For example, a firearm might be described as a .30 caliber rifle, which could be any of a wide range of cartridges using a roughly .30 inch projectile; or a .22 rimfire, referring to any rimfire cartridge using a .22 caliber projectile.");
        text.add("Nighthawk Custom is an American firearm company based in Berryville, Arkansas, United States of America that manufactures custom M1911 pistols, rifles, shotguns, and tactical knives for competition shooters, military, law enforcement, and self-defense.Nighthawk was formed in 2003 when some of the gunsmiths who worked for Wilson Combat left to focus exclusively on custom pistols. Both companies are located in Berryville, Arkansas. The company is owned between three people. Craig Gholson, Mark Stone, and Jeff Phillips. Nighthawk has been praised highly for its quality and customer service.The Tactical branch specializes in military and home defense products rather than competition pistols. The range covers a small selection of pistols, customizable precision rifles and tactical shotguns.");
        text.add("Nighthawk Custom is an American firearm company based in Berryville, Arkansas, United States of America that manufactures custom M1911 pistols, rifles, shotguns, and tactical knives for competition shooters, military, law enforcement, and self-defense.Nighthawk was formed in 2003 when some of the gunsmiths who worked for Wilson Combat left to focus exclusively on custom pistols. Both companies are located in Berryville, Arkansas. The company is owned between three people. Craig Gholson, Mark Stone, and Jeff Phillips. Nighthawk has been praised highly for its quality and customer service.The Tactical branch specializes in military and home defense products rather than competition pistols. The range covers a small selection of pistols, customizable precision rifles and tactical shotguns.");
        text.add("Umarex air pistols are air gun replicas of handguns manufactured by Umarex Sportwaffen of Germany under license from the manufacturers of the original firearms.They are imported into the United States by Umarex USA, Inc.Umarex air pistols are firearm replicas that are operated by disposable carbon dioxide (CO2) cylinders. They fire .177 caliber airgun pellets or steel BBs. Depending on the model, these air pistols use removable 8-round or 10-round rotary magazines or drop-out magazines that eject from the bottom of the grip. Velocity ranges from 295 - 500 ft/s (150 m/s) depending on model and ammo type. They are generally accurate to 25 yards (23 m) and can be dangerous to 300 yards (270 m).One of the downsides to any CO2 operated pistol is that when the carbon dioxide cylinder gets cold due to pressure loss as a result of rapid fire, the pistols velocity will drop.These pistols are used for training and informal target practice (plinking) where it would be unsuitable to train with a center fire pistol. They are economical to shoot compared to a firearm. They have also become collectors items and show pieces.Umarex air pistols are replicas of real firearms and are not toys. They are intended to be used under the supervision of an experienced adult shooter and all airguns must be treated with the same respect given a firearm with regard to safety.");
        text.add("Nighthawk Custom is an American firearm company based in Berryville, Arkansas, United States of America that manufactures custom M1911 pistols, rifles, shotguns, and tactical knives for competition shooters, military, law enforcement, and self-defense.Nighthawk was formed in 2003 when some of the gunsmiths who worked for Wilson Combat left to focus exclusively on custom pistols. Both companies are located in Berryville, Arkansas. The company is owned between three people. Craig Gholson, Mark Stone, and Jeff Phillips. Nighthawk has been praised highly for its quality and customer service.The Tactical branch specializes in military and home defense products rather than competition pistols. The range covers a small selection of pistols, customizable precision rifles and tactical shotguns.");
        text.add("In guns, particularly firearms, caliber or calibre is the approximate internal diameter of the barrel, or the diameter of the projectile it fires. In a rifled barrel, the distance is measured between opposing lands or grooves; groove measurements are common in cartridge designations originating in the United States, while land measurements are more common elsewhere. Good performance requires that a bullet closely match the groove diameter of a barrel to ensure a good seal. When the barrel diameter is given in inches, the abbreviation cal is used in place of inches. For example, a small bore rifle with a diameter of 0.22 inch is a .22 cal; however, the decimal point is generally dropped when spoken, making it twenty-two caliber or a two-two caliber. Calibers of firearms can be referred to in millimeters, as in a caliber of eighty-eight millimeters (88 mm) or a hundred and five millimeter caliber gun (often abbreviated as 105 mm gun).While modern cartridges and cartridge firearms are generally referred to by the cartridge name, they are still lumped together based on bore diameter. For example, a firearm might be described as a .30 caliber rifle, which could be any of a wide range of cartridges using a roughly .30 inch projectile; or a .22 rimfire, referring to any rimfire cartridge using a .22 caliber projectile.");
        text.add("Nighthawk Custom is an American firearm company based in Berryville, Arkansas, United States of America that manufactures custom M1911 pistols, rifles, shotguns, and tactical knives for competition shooters, military, law enforcement, and self-defense.Nighthawk was formed in 2003 when some of the gunsmiths who worked for Wilson Combat left to focus exclusively on custom pistols. Both companies are located in Berryville, Arkansas. The company is owned between three people. Craig Gholson, Mark Stone, and Jeff Phillips. Nighthawk has been praised highly for its quality and customer service.The Tactical branch specializes in military and home defense products rather than competition pistols. The range covers a small selection of pistols, customizable precision rifles and tactical shotguns.");
        text.add("The Walther P99 is a semi-automatic pistol developed by the German company Carl Walther GmbH Sportwaffen of Ulm for law enforcement, security forces and the civilian shooting market as a replacement for the Walther P5 and the P88. The P99 and its variants are also made under licence by Fabryka Broni Radom.Design work on this new generation sidearm began in 1994, and the handgun was presented in 1997 with series production commencing that same year. The weapon was first introduced chambered in 9x19mm Parabellum.");
        text.add("The pistol uses 10mm ammunition, commonly found in Washington, D.C. and the surrounding wasteland. It is similar to the Colt 6520, which is more common on the West Coast. It is also the first actual gun available in the game, and can be found in many other places around the game world.This weapon can be used to repair the silenced 10mm pistol and Colonel Autumn's 10mm pistol.The 10mm pistol is almost always a superior choice to its counterpart, the Chinese pistol. It has a faster, more predictable fire rate, much greater accuracy, and better damage. It is also a generally more common find.");



        // Ten titles, one per description above. A repeated title at different indices is fine,
        // since only the position links it to its image, sound and text.
        title.add("M1911");
        title.add("Caliber");
        title.add("Nighthawk");
        title.add("Nighthawk");
        title.add("Umarex air pistol");
        title.add("Nighthawk");
        title.add("Caliber");
        title.add("Nighthawk");
        title.add("Walther");
        title.add("Colt");


        // Inflates the layout that holds the pager. This must happen before findViewById, which
        // would otherwise find no pager and return null.
        setContentView(R.layout.activity_screen_slide);
        // The filled lists go to the adapter in this order: images, sounds, texts, titles.
        // Swapping argument positions would pair the wrong data, since the two Integer lists and
        // the two String lists share the same types and the compiler cannot catch a mix-up.
        ViewPagerAdapter adapter = new ViewPagerAdapter(Hand_gun.this, imageArray, gun, text, title);

        // Looks up the pager in the layout just inflated by setContentView. Typed to ViewPager
        // through the generic findViewById return.
        final ViewPager myPager = findViewById(R.id.pager);
        // Attaching the adapter is what fills the pager with its positions; before this call the
        // pager has no content.
        myPager.setAdapter(adapter);
        // Selects position 0 after the adapter is set, so the screen opens on the first entry of
        // each list.
        myPager.setCurrentItem(0);


    }

}
