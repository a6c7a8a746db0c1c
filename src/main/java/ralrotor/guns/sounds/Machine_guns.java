/*
 * Fills four parallel lists in onCreate (drawable IDs, raw sound IDs, description strings and
 * titles, ten entries each), then hands them together to ViewPagerAdapter and attaches that
 * adapter to the pager in the activity_screen_slide layout. The lists are instance fields filled
 * once per onCreate in a fixed sequence, so entry n of every list is added at the same position.
 * The title-bar request, the list filling, setContentView and the pager lookup must keep that
 * order, because the pager can only be found once the layout has been set.
 */
package ralrotor.guns.sounds;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;

import java.util.ArrayList;

/**
 * Activity whose page content is all hard-coded in onCreate as resource IDs and literal strings;
 * nothing is read from storage or the network.
 */
public class Machine_guns extends Activity {
    /**
     * Drawable resource IDs, ten after onCreate: six single-letter drawables followed by
     * machine_gun1 to machine_gun4. It starts empty and only holds data once onCreate has run.
     */
    ArrayList<Integer> imageArray = new ArrayList<>();
    /**
     * Raw sound resource IDs machine_gun1 to machine_gun10, in that order, so it ends up the same
     * length as imageArray.
     */
    ArrayList<Integer> gun = new ArrayList<>();
    /**
     * Long description strings, ten in all; several positions repeat an earlier string word for
     * word.
     */
    ArrayList<String> text = new ArrayList<>();
    /**
     * Short captions, added in the same order as text so the two lists stay the same length and
     * line up by position.
     */
    ArrayList<String> title = new ArrayList<>();


    int[]sounds;



    MediaPlayer mediaPlayer;

    /**
     * Turns off the lint ResourceType check for onCreate only; it has no effect on what the code
     * does at run time.
     */
    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity is set up; leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before setContentView below. Once content has been set, requesting a
        // window feature throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Positions 0 to 5 of imageArray. Inserting or removing one here shifts every later image
        // away from its sound, text and title.
        imageArray.add(R.drawable.d);
        imageArray.add(R.drawable.f);
        imageArray.add(R.drawable.y);
        imageArray.add(R.drawable.z);
        imageArray.add(R.drawable.g);
        imageArray.add(R.drawable.h);

        // These four bring imageArray to ten entries, the same count as gun, text and title.
        imageArray.add(R.drawable.machine_gun1);
        imageArray.add(R.drawable.machine_gun2);
        imageArray.add(R.drawable.machine_gun3);
        imageArray.add(R.drawable.machine_gun4);


        // Sound IDs follow position plus one: position 0 is machine_gun1 and position 9 is
        // machine_gun10.
        gun.add(R.raw.machine_gun1);
        gun.add(R.raw.machine_gun2);
        gun.add(R.raw.machine_gun3);
        gun.add(R.raw.machine_gun4);
        gun.add(R.raw.machine_gun5);
        gun.add(R.raw.machine_gun6);
        gun.add(R.raw.machine_gun7);
        gun.add(R.raw.machine_gun8);
        gun.add(R.raw.machine_gun9);
        gun.add(R.raw.machine_gun10);

        // Position 0, paired with the first title, 'MP designates Machine pistol'. The + operators
        // join pieces into one entry per add call; they do not create extra entries.
        text.add("The MP 38 and MP 40 (MP designates Maschinenpistole.) were submachine guns developed in Nazi Germany and used extensively by Fallschirmjäger (paratroopers), platoon and squad leaders, and other troops during World War II. Both weapons were often erroneously called the Schmeisser, despite Hugo Schmeisser's non-involvement in their design and production." +
                "The MP 40 descended from its predecessor, the MP 38, which was in turn based on the MP 36, a prototype made of machined steel. The MP 36 was developed independently by Erma Werke's Berthold Geipel with funding from the German Army. It took design elements from Heinrich Vollmer's VPM 1930 and EMP. Vollmer then worked on Berthold Geipel's MP 36 and in 1938 submitted a prototype to answer a request from the German Armament services for a new submachine gun, which was adopted as MP 38. The MP 38 was a simplification of the MP 36, and the MP 40 was a further simplification of the MP 38, with certain cost-saving alterations, notably in the more extensive use of stamped steel rather than machined parts.");

        // Positions 1 and 2 hold the same string, matching the two 'pack sniper' titles below.
        text.add("A pack sniper is a highly trained marksman who operates alone, in a pair, or with a sniper team to maintain close visual contact with the enemy and engage targets from concealed positions or distances exceeding the detection capabilities of enemy personnel. These sniper teams operate independently, with little combat asset support from their parent units. Snipers typically have highly selective and specialized training and use high-precision/special application rifles and optics, and often have sophisticated communication assets to feed valuable combat information back to their units.");
        text.add("A pack sniper is a highly trained marksman who operates alone, in a pair, or with a sniper team to maintain close visual contact with the enemy and engage targets from concealed positions or distances exceeding the detection capabilities of enemy personnel. These sniper teams operate independently, with little combat asset support from their parent units. Snipers typically have highly selective and specialized training and use high-precision/special application rifles and optics, and often have sophisticated communication assets to feed valuable combat information back to their units.");
        // Position 3. The same text appears again at position 9, and both positions carry the
        // title 'Caliber'.
        text.add("The M73 and M219 were 7.62 mm NATO caliber machine guns designed for tank use. It was used on the M48 Patton and M60 Patton MBT series (including the M728 Combat Engineer Vehicle), and on the M551 Sheridan Armored Reconnaissance / Airborne Assault Vehicle (AR/AAV)" +
                "Designed primarily as a coaxial machine gun by the Rock Island Arsenal and produced by General Electric, the M73 was developed as a replacement for the M1919A4E1, M1919A5, and M37 machine guns that continued to serve in the immediate post-World War II environment." +
                "The Machine Gun, 7.62-MM, M73 was officially adopted in 1959. It is an air-cooled, recoil operated machine gun, but also using cartridge gasses to boost recoil. Though designed as a simplified alternative to the M1919 series, was of almost identical weight. The weapon was fitted with a quick-change barrel, pull-chain charging assembly, and could be made to feed from the left or the right hand side (though the left-hand feed was more common).");

        // Position 4, paired with 'MRX Elite Paintball'.
        text.add("The Kingman Spyder MRX Elite Paintball Gun includes everything on the standard MRX plus a Detachable Foregrip, Feed Neck Cover Plate, Sight Rail Mount, Dual Color Red/Green Dot Sight, additional 10-Round MRX™ Magazine, Laser Pointer and 18 Sniper Barrel." +
                "The Kingman Spyder MRX Paintball Gun comes packed with revolutionary features including an innovative DLS Dual Loading System."+
                " This unique patent pending system enables you to interchange your loading system with a quick turn of the barrel; the Spyder MRX allows the user to switch between a traditional upper load feed system and all-new lower magazine feed system during play."+
                "The MRX was released as Kingman's 20th Anniversary commemorative special edition scenario marker. Designed to exceed your expectations, The .68 Caliber Spyder MRX is the newest addition to Kingman's MR Series scenario paintball markers. This tactical powerhouse delivers a realistic military look including an adjustable car stock, carry handle mount with sight, a standard equipped Eko Valve which offers the most extreme air efficiency available in the paintball market, plus multiple picatinny rails for endless scenario modifications. Accessory add-ons will be available; allowing each player to configure a scenario marker geared for their style of play.");


        // Position 5, paired with 'G3'. Bracketed numbers such as [2] are literal characters in
        // the string.
        text.add("The G3 is a 7.62×51mm NATO battle rifle developed in the 1950s by the German armament manufacturer Heckler & Koch GmbH (H&K) in collaboration with the Spanish state-owned design and development agency CETME (Centro de Estudios Técnicos de Materiales Especiales)."+
                "The origin of this rifle can be traced back to the final years of World War II when Mauser engineers at the Light Weapon Development Group (Abteilung 37) at Oberndorf am Neckar designed the MKb Gerät 06 (Maschinenkarabiner Gerät 06 or machine carbine device 06) prototype assault rifle chambered for the intermediate 7.92×33mm Kurz cartridge, first with the Gerät 06 model using a roller-locked short recoil mechanism originally adapted from the MG 42 machine gun but with a fixed barrel and conventional gas-actuated piston rod.[2] It was realized that with careful attention to the mechanical ratios, the gas system could be omitted."+
                "[3] The resultant weapon, the Gerät 06H (the H suffix is an abbreviation for halbverriegelt or half-locked) was assigned the designation StG 45(M) (Sturmgewehr 45(M) or assault rifle) but was not produced in any significant numbers and the war ended before the first production rifles were completed.");

        // Positions 6 and 7 are identical, matching the two '99 light machine gun' titles.
        text.add("The Type 99 light machine gun was a light machine gun used by the Imperial Japanese Army in World War II." +
                "The Type 96 light machine gun, an improvement over the previous Type 11 light machine gun was introduced into combat service in 1936, and quickly proved to be a versatile weapon to provide covering fire for advancing infantry.[2] Both the Type 11 and Type 96 used the same 6.5x50mm Arisaka cartridges as the Type 38 rifle infantry rifle.[3]"+
                " The system had the advantage that any squad member could supply ammunition for the light machine gun; however, as the Japanese army was switching from the Type 38 rifle to the Type 99 Rifle which used a 7.7 mm cartridge, it was necessary to develop a new version of the Type 96 light machine gun that would also be able to use this larger caliber."+
                "The Type 99 was basically the same design as the Type 96 light machine gun, and had a number of parts in common. However, it dispensed with the oiler and had better primary extraction, increasing reliability over its predecessors. Early models had a mono-pod at the stock and a flash suppressor on the muzzle, which was screwed onto a threaded portion of the gun barrel."+
                "[3] A top-mounted curved detachable box magazine held 30 rounds, and the finned gun barrel could be rapidly changed to avoid overheating.");

        text.add("The Type 99 light machine gun was a light machine gun used by the Imperial Japanese Army in World War II." +
                "The Type 96 light machine gun, an improvement over the previous Type 11 light machine gun was introduced into combat service in 1936, and quickly proved to be a versatile weapon to provide covering fire for advancing infantry.[2] Both the Type 11 and Type 96 used the same 6.5x50mm Arisaka cartridges as the Type 38 rifle infantry rifle.[3]"+
                " The system had the advantage that any squad member could supply ammunition for the light machine gun; however, as the Japanese army was switching from the Type 38 rifle to the Type 99 Rifle which used a 7.7 mm cartridge, it was necessary to develop a new version of the Type 96 light machine gun that would also be able to use this larger caliber."+
                "The Type 99 was basically the same design as the Type 96 light machine gun, and had a number of parts in common. However, it dispensed with the oiler and had better primary extraction, increasing reliability over its predecessors. Early models had a mono-pod at the stock and a flash suppressor on the muzzle, which was screwed onto a threaded portion of the gun barrel."+
                "[3] A top-mounted curved detachable box magazine held 30 rounds, and the finned gun barrel could be rapidly changed to avoid overheating.");

        // Position 8, paired with 'LMG SAW Machine Gun'.
        text.add("The Classic Army LMG SAW Machine Gun is a heavy duty machine gun designed for support and suppressive fire. It includes a basic M4 300 round magazine which they are compatible with. The box mag is not included." +
                " It includes a carry handle and folding bipod. Internally upgraded w/ air nozzle w/ o-ring, 190% spring, 8mm bearing, reinforced spring guide, tappet plate & piston head.This airsoft gun is not to be misrepresented as a real firearm or gun that is manufactured by FN Herstal and is merely an airsoft gun that" +
                "fires 6mm pellets. The manufacturer of this airsoft gun is Classic Army.");

        // Position 9, the last entry, so text ends with ten strings like the other three lists.
        text.add("The M73 and M219 were 7.62 mm NATO caliber machine guns designed for tank use. It was used on the M48 Patton and M60 Patton MBT series (including the M728 Combat Engineer Vehicle), and on the M551 Sheridan Armored Reconnaissance / Airborne Assault Vehicle (AR/AAV)"+
                "Designed primarily as a coaxial machine gun by the Rock Island Arsenal and produced by General Electric, the M73 was developed as a replacement for the M1919A4E1, M1919A5, and M37 machine guns that continued to serve in the immediate post-World War II environment."+
                "The Machine Gun, 7.62-MM, M73 was officially adopted in 1959. It is an air-cooled, recoil operated machine gun, but also using cartridge gasses to boost recoil. Though designed as a simplified alternative to the M1919 series, was of almost identical weight. The weapon was fitted with a quick-change barrel, pull-chain charging assembly, and could be made to feed from the left or the right hand side (though the left-hand feed was more common).");



        // Titles follow the text order one to one. For example, positions 3 and 9 are both
        // 'Caliber' because their texts are identical, and positions 1 and 2 are both 'pack
        // sniper'.
        title.add("MP designates Machine pistol");
        title.add("pack sniper");
        title.add("pack sniper");
        title.add("Caliber");
        title.add("MRX Elite Paintball");
        title.add("G3");
        title.add("99 light machine gun");
        title.add("99 light machine gun");
        title.add("LMG SAW Machine Gun");
        title.add("Caliber");
        // The layout is set only after all four lists are filled and before findViewById, which
        // returns null while no content view exists.
        setContentView(R.layout.activity_screen_slide);

        //création de notre adapter
        ViewPagerAdapter adapter = new ViewPagerAdapter(this, imageArray, gun, text, title);

        //Creation du viewPager
        ViewPager myPager = findViewById(R.id.pager);

        //Affectation de l'adapter au viewPager
        myPager.setAdapter(adapter);

        //On selectionne le premier item
        myPager.setCurrentItem(0);

    }}
