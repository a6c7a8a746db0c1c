/*
 * Builds a swipeable set of rocket launcher pages, following the same steps as the handgun screen
 * with its own data. During onCreate it fills four lists in matching order with seven drawable
 * ids, seven raw audio ids, seven descriptions and seven titles. It then inflates the shared
 * screen-slide layout, passes the lists to ViewPagerAdapter, attaches the adapter to the pager and
 * opens on position 0.
 */
package ralrotor.guns.sounds;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;

import java.util.ArrayList;

/**
 * The system creates this Activity and calls onCreate. Its lists begin empty on each new instance,
 * and onCreate adds seven entries to each.
 */
public class Launcher extends Activity {

    /**
     * Launcher images in display order. These are the first argument to the adapter.
     */
    ArrayList<Integer> imageArray = new ArrayList<Integer>();
    /**
     * Raw audio ids, kept index-aligned with the images. These are the second adapter argument.
     */
    ArrayList<Integer> gun = new ArrayList<Integer>();
    /**
     * Descriptions aligned by index with the images and sounds. These are the third adapter
     * argument.
     */
    ArrayList<String> text = new ArrayList<String>();
    /**
     * Titles aligned by index with the descriptions. These are the last adapter argument.
     */
    ArrayList<String> title = new ArrayList<String>();
    MediaPlayer mediaPlayer;
    int[] sounds;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class set itself up before any window or content work.
        super.onCreate(savedInstanceState);


        // Removes the title bar. It must precede setContentView below, because Android rejects
        // window feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Seven images, indices 0 to 6. Their order fixes which picture appears at each position.
        imageArray.add(R.drawable.launcher1);
        imageArray.add(R.drawable.launcher2);
        imageArray.add(R.drawable.launcher3);
        imageArray.add(R.drawable.launcher4);
        imageArray.add(R.drawable.launcher5);
        imageArray.add(R.drawable.launcher6);
        imageArray.add(R.drawable.launcher7);

        // Seven sound clips in the same order; launcher1 pairs with the first image and launcher7
        // with the last.
        gun.add(R.raw.launcher1);
        gun.add(R.raw.launcher2);
        gun.add(R.raw.launcher3);
        gun.add(R.raw.launcher4);
        gun.add(R.raw.launcher5);
        gun.add(R.raw.launcher6);
        gun.add(R.raw.launcher7);

        // Seven descriptions, where index n goes with image n. Adding one here without matching
        // image, sound and title entries would misalign every later position.
        text.add("The rocket launchers category includes shoulder-fired missile weapons, any weapon that fires a rocket-propelled projectile at a target yet is small enough to be carried by a single person and fired while held on one's shoulder. Depending on the country or region, people might use the terms bazooka or RPG as generalized terms to refer to such weapons, both of which are in fact specific types of rocket launchers. The bazooka is an American anti-tank weapon which was in service in 1942–1957, while the RPG is a Soviet anti-tank weapon.Other forms of shoulder-launched rocket weapons include anti-tank guided missile, a guided missile primarily designed to hit and destroy heavily armored vehicles, as well as Man-portable air-defense systems (MANPADS), which provides shoulder-launched surface-to-air missiles. A smaller variation is the gyrojet, a small arms rocket launcher with ammunition slightly larger than that of a .45-caliber pistol.Recoilless rifles are sometimes confused with rocket launchers. However, the recoilless rifle merely fires a large projectile, not a projectile that continues to propel itself after leaving the barrel of the weapon.");
        text.add("The earliest rocket launchers documented in imperial China fired fire arrows with launchers constructed of wood, basketry, and bamboo tubes.[1] The rocket launchers divided the fire arrows with frames meant to keep the arrows separated, and were capable of firing multiple arrow rockets at once. Textual evidence and illustrations of various early rocket launchers are found in the 11th century Southern Song Dynasty text Wujing Zongyao. The Wujing Zongyao describes the long serpent rocket launcher, a rocket launcher constructed of wood and carried with a wheelbarrow, and the hundred tiger rocket launcher, a rocket launcher made of wood and capable of firing 320 rocket arrows.[2] The text also describes a portable rocket arrow carrier consisting of a sling and a bamboo tube.[3]Rockets were introduced to western warfare during the Napoleonic Wars; the Congreve rocket was a British weapon devised by Sir William Congreve in 1804 after experiencing Indian rockets at the Siege of Seringapatam (1799). Congreve rockets were launched from an iron trough about 18 inches (45 centimetres) in length, called a chamber. These chambers could be fixed to the ground for horizontal launching, secured to a folding copper tripod for high angle fire or mounted on frames on carts or the decks of warships.");
        text.add("The M41 SSR fires 102mm HEAT shaped charge rockets. The launcher sports a 2x scope and can fire rockets over long distances with devastating accuracy, although its altitude decreases over longer distances. When reloaded, the barrels are removed and two preloaded barrels are then inserted back into the unit. With this mechanism, a Marine can greatly reduce the weight he has to carry without throwing the weapon away like some contemporary disposable rocket launchers.");
        text.add("The rocket launchers category includes shoulder-fired missile weapons, any weapon that fires a rocket-propelled projectile at a target yet is small enough to be carried by a single person and fired while held on one's shoulder. Depending on the country or region, people might use the terms bazooka or RPG as generalized terms to refer to such weapons, both of which are in fact specific types of rocket launchers. The bazooka is an American anti-tank weapon which was in service in 1942–1957, while the RPG is a Soviet anti-tank weapon.Other forms of shoulder-launched rocket weapons include anti-tank guided missile, a guided missile primarily designed to hit and destroy heavily armored vehicles, as well as Man-portable air-defense systems (MANPADS), which provides shoulder-launched surface-to-air missiles. A smaller variation is the gyrojet, a small arms rocket launcher with ammunition slightly larger than that of a .45-caliber pistol.Recoilless rifles are sometimes confused with rocket launchers. However, the recoilless rifle merely fires a large projectile, not a projectile that continues to propel itself after leaving the barrel of the weapon.");
        text.add("Launchers excel at taking out a group of enemies and blowing up campers. Some can also be used to take out enemy killstreaks, e.g. helicopters. When equipped, launchers significantly slow down your movement speed.");
        text.add("A prototype rocket launcher developed in the Hopeville Missile Base sometime before the Great War, the Red Glare includes many aesthetic features, of which include a unique digital interface and a self-compressing, pump-action reloading mechanism. Red Glare feeds from a 13 round canister and is fully automatic, capable of emptying its magazine in a matter of seconds. It is fitted with a scope which makes it effective at mid to long range. A bright red light emits from the weapon when firing, as well as from the rockets during flight and impact.");
        text.add("The M72 launcher. we have been fortunate enough to have handled it, and holding it and using it proved utterly entertaining. The M72 Launcher is a realistic replica of the M72 Light Anti-Tank Weapon - the primary choice of the U.S. Army for Anti-Tank weaponry (it replaced the bazooka after the Korean War). The M72 uses any standard M203 gas BB shower shell. You can use HFC134a gas in this launcher depending on what your shell takes. The shells are easily reloadable into the launcher through a center breech, accessible by opening the back of the launcher. The launcher collapses and extends just like the real thing with flip up sights.");



        // Seven titles matching the seven descriptions. A repeated heading at several indices is
        // allowed because pairing is positional.
        title.add("Rocket launcher");
        title.add("Rocket launcher");
        title.add("M41 SSR");
        title.add("Rocket launcher");
        title.add("Launchers");
        title.add("Prototype Rocket Launcher");
        title.add("M72 Launcher");





        // Inflates the same pager layout used by the handgun screen. It must run before the pager
        // lookup below.
        setContentView(R.layout.activity_screen_slide);
        // Arguments follow the fixed order images, sounds, texts, titles. Because the two Integer
        // lists and the two String lists share types, a swap would still compile but would pair
        // the wrong data.
        ViewPagerAdapter adapter = new ViewPagerAdapter(Launcher.this, imageArray, gun, text, title);

        // Finds the pager inside the layout inflated just above.
        final ViewPager myPager = findViewById(R.id.pager);
        // Setting the adapter gives the pager its content; without it the pager stays empty.
        myPager.setAdapter(adapter);
        // Starts on position 0, the first launcher entry in every list.
        myPager.setCurrentItem(0);


    }

}
