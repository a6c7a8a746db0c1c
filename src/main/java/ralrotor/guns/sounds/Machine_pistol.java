/*
 * Builds four parallel lists in onCreate (eight drawable IDs, eight raw sound IDs, eight
 * description strings and eight titles) and passes them together to ViewPagerAdapter, which is
 * then set on the pager in the activity_screen_slide layout. The lists are instance fields filled
 * once per onCreate, and entry n of each is added at the same sequence position. Adding or
 * removing a page therefore means changing all four lists. The title-bar request must come before
 * setContentView, and the pager lookup must come after it.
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
 * Activity with no state beyond the lists below; its page content is literal resource IDs and
 * strings written into onCreate.
 */
public class Machine_pistol extends Activity {
    /**
     * Drawable resource IDs, eight after onCreate: three single-letter drawables, then
     * machine_pistol1 to machine_pistol5.
     */
    ArrayList<Integer> imageArray = new ArrayList<>();
    /**
     * Raw sound IDs machine_pistol1 to machine_pistol8, so it ends up the same length as
     * imageArray.
     */
    ArrayList<Integer> gun = new ArrayList<>();
    /**
     * Description strings, one per add call; the + operators only join pieces of a single entry.
     */
    ArrayList<String> text = new ArrayList<>();
    /**
     * Captions, added in the same order as text, eight in all.
     */
    ArrayList<String> title = new ArrayList<>();

    int[] sounds;

    MediaPlayer mediaPlayer;

    /**
     * Turns off the lint ResourceType check for onCreate only; run-time behaviour is unchanged.
     */
    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class is set up before any window or view work;
        // leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);

        // This must run before setContentView below, or the window feature request throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);


        // Positions 0 to 7. Inserting or removing one here shifts every later image away from its
        // sound, text and title.
        imageArray.add(R.drawable.x);
        imageArray.add(R.drawable.y);
        imageArray.add(R.drawable.z);
        imageArray.add(R.drawable.machine_pistol1);
        imageArray.add(R.drawable.machine_pistol2);
        imageArray.add(R.drawable.machine_pistol3);
        imageArray.add(R.drawable.machine_pistol4);
        imageArray.add(R.drawable.machine_pistol5);


        // The sound at position n is machine_pistol(n+1), so position 0 is machine_pistol1 and
        // position 7 is machine_pistol8.
        gun.add(R.raw.machine_pistol1);
        gun.add(R.raw.machine_pistol2);
        gun.add(R.raw.machine_pistol3);
        gun.add(R.raw.machine_pistol4);
        gun.add(R.raw.machine_pistol5);
        gun.add(R.raw.machine_pistol6);
        gun.add(R.raw.machine_pistol7);
        gun.add(R.raw.machine_pistol8);

        text.add("The dynamics of the battlefield are forever changing. With the increasing threat of terrorism in our streets to the evolving situations of combat applications, a new paradigm in firearms was required. In 1982, with the foresight of what the modern battlefield was becoming, IWI in a decade long collaboration with the Israel Defense Forces (IDF) R&D developed the new standard issue weapon for the IDF; and the TAVOR® was born. Mr. Zalman Shebs, known as the \u201cfather of the TAVOR\u00ae,\ufffd? spearheaded the team to develop a weapon system that was capable of moving from open field conflicts to close-quarter engagements and from daylight to nighttime capabilities – seamlessly on a single mission. In the late 1990’s through the early 2000’s, the TAVOR® underwent unprecedented testing unlike any weapons system anywhere. The TAVOR® began trials with IDF units testing for ergonomics. The TAVOR® then entered the IDF NCO Infantry School for extensive field tests and finally, in 2002, the TAVOR® was given to an army company in the Givati Brigade for real-world testing and use. By September, 2003, the IDF had chosen the TAVOR® rifle as the standard issue for their infantry troops. Today the TAVOR® rifles are in service with IDF Infantry troops and the IDF Special Forces in Israel along with many military and law enforcement agencies in the world.");
        // Position 1, paired with 'CZ Scorpion Evo 3 A1'; its three joined pieces make a single
        // entry.
        text.add("The CZ Scorpion Evo 3 A1 is a compact submachine gun in 9mm Luger. With a blowback-operated action, the Scorpion can empty its magazine in a hair over 1 1/2 seconds. Equipped with a folding, adjustable LOP stock, accuracy can be had out to 250 yards. The stock can be removed completely to create a surprisingly controllable machine pistol." +
                "To make the Scorpion user-customizable, the grip radius is adjustable for different hand sizes, the charging handle is reversible and the mag release is ambidextrous." +
                "The Evo's frame and trigger guard assembly are made of a lightweight polymer with monolithic top rail and accessory rails on sides and bottom. Field strip is made simple with two captured pins that allow the removal of the trigger guard assembly, enabling easy removal of the bolt and all moving parts.");

        // Position 2, paired with 'KWA'.
        text.add("KWA is a well known airsoft manufacturer that has been creating high quality airsoft guns for some time. From airsoft electric guns to gas blow back airsoft guns, Engineered to Outperform, defines the quality of their products. Externally, the material they use is designed to withhold a serious amount of stress giving the gun the utmost durability. Internally, the parts used in their airsoft guns are matched to the highest degree for the smoothest operation over long periods of operation. Overall, their product truly performs on the field, KWA products stick to their motto, Engineered to Outperform. " +
                "The KRISS Vector is a weapon designed for the 21st century and has revolutionized the firearm industry. Manufacturing of the KRISS Vector began in 2006 by world renowned KRISS Arms. French engineer Renaud Kerbrat designed the action of the KRISS Super V System that redirects the bolt off-axis into a recess cavity behind the magazine well in the weapon. This effectively reduces felt recoil and muzzle climb. The KRISS Super V System allows for superior control and quick follow up shots when engaging multiple targets. " +
                "The KRISS Vector by KWA was developed in conjunction with KRISS Arms to produce an accurate training platform. It utilizes a high impact polymer on the receiver and folding stock to help reduce weight while maintaining durability and strength. All the weapon mechanics of the KRISS Vector have been transferred over and replicated in its airsoft counterpart. Realistic charging handle and functional bolt catch trains the operator proper weapon manipulation with the Kriss platform. It is capable of firing not only in both semi and full automatic modes, but also in a quick two round burst. Other features include a folding adjustable stock, flip-up front and rear sights, and threaded barrel. Utilizing both the KRISS Super V System and the KWA Force Velocity engine, the KRISS Vector by KWA provides the most realistic training experience without compromising performance.");

        // Position 3, paired with 'SIG Sauer'.
        text.add("SIG Sauer, Inc. − headquartered in Exeter, New Hampshire − is the north-American branch of the Swiss-German arms group known for its pistols, semi-automatic and automatic rifles and carbines, long-range rifles and hunting guns used by countless civilian shooters, private security operators, Police agencies and Military units worldwide." +
                " Founded in Switzerland as early as in 1853, the SIG group has always been a manufacturer of extremely high-quality firearms, and the SIG Sauer partnership with the German J.P. Sauer & Sohn GmbH company was founded in the 1970s to start the manufacture of the P-220 pistol, the foreruner of the current SIG-Sauer pistols line, which is highly appreciated and a top seller between professionals worldwide." +
                " The arms and defense-related branch of SIG, formerly known as SIG Arms A.G., was absorbed in the early 2000s by the L&O Holding A.G. corporation, funded by the German investors Michael Lüke and Thomas Ortmeier, and now the SIG Sauer brand lives under the umbrella of the SAN - Swiss Arms A.G. company.");

        // Position 4, paired with 'Modern Sub Machine Carbine'. The bracketed numbers are plain
        // text inside the string.
        text.add("The Modern Sub Machine Carbine (MSMC) is an Indian submachine gun designed by the Armament Research and Development Establishment and manufactured by the Ordnance Factories Board." +
                "[2] It was developed for the Indian Army, based on previous experience from the INSAS family of firearms." +
                "[3] The gun is very lightweight and compact compared to other Indian-designed weapons. It is chambered for the 5.56×30mm MINSAS cartridge." +
                "[4]" +
                "The MSMC was designed after the Indian Army's disappointment with the progress of a carbine version of the INSAS rifle. A variant called Excalibur was developed, but did not meet the requirements. The MSMC was designed to rectify the shortcomings of the previous developments. Through various trials and improvements, the ARDE came out with a grip-feeding, Uzi-like design that shortened the length of the weapon, making it more suitable for CQC purposes. Later its ergonomics were improved, boosting its export potential. The weapon is said to be capable of penetrating bullet-proof jackets.[1] It was created as an off-shoot of the INSAS small arms program");

        // Position 5, paired with 'Beretta Model 93R'.
        text.add("The Beretta Model 93R is a selective-fire machine pistol, designed and manufactured by the Italian Beretta company in the 1970s for police and military use, that is derived from their semi-automatic Model 92. The R stands for Raffica, which is Italian for volley, flurry or burst.");

        // Position 6, paired with 'Uzi'.
        text.add("The Uzi (Hebrew: \u05e2\u05d5\u05d6\u05d9\u200e, officially cased as UZI) is a family of Israeli open-bolt, blowback-operated submachine guns. Smaller variants are considered to be machine pistols. The Uzi was one of the first weapons to use a telescoping bolt design which allows the magazine to be housed in the pistol grip for a shorter weapon." +"The first Uzi submachine gun was designed by Major Uziel Gal in the late 1940s. The prototype was finished in 1950. First introduced to IDF special forces in 1954, the weapon was placed into general issue two years later." +
                " The Uzi has found use as a personal defense weapon by rear-echelon troops, officers, artillery troops and tankers, as well as a frontline weapon by elite light infantry assault forces." + "The Uzi has been exported to over 90 countries.[2] Over its service lifetime, it has been manufactured by Israel Military Industries, FN Herstal, and other manufacturers. From the 1960s through the 1980s, more Uzi submachine guns were sold to more military, law enforcement and security markets than any other submachine gun ever made.");

        // Position 7, the last of eight; its six pieces join into one string.
        text.add("- Complex Metallic Receiver construction" +
                "- 8mm steel Bushings and Steel Gears" +
                "- Full Metal Gearbox construction" +
                "- Steel Retractable Stock" +
                "- ICS turbo 3000 high-torque motor." +
                "- Metal outer barrel.");


        // Eight titles in text order. The last one reuses the first item of the position 7 text.
        title.add("TAVOR");
        title.add("CZ Scorpion Evo 3 A1");
        title.add("KWA");
        title.add("SIG Sauer");
        title.add("Modern Sub Machine Carbine");
        title.add("Beretta Model 93R");
        title.add("Uzi");
        title.add("Complex Metallic Receiver construction");
        // Set after the lists are complete and before findViewById, which returns null while no
        // content view exists.
        setContentView(R.layout.activity_screen_slide);

        //création de notre adapter
        ViewPagerAdapter adapter = new ViewPagerAdapter(this, imageArray, gun, text, title);

        //Creation du viewPager
        ViewPager myPager = findViewById(R.id.pager);

        //Affectation de l'adapter au viewPager
        myPager.setAdapter(adapter);

        //On selectionne le premier item
        myPager.setCurrentItem(0);

    }
}
