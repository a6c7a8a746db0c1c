/*
 * Drives each gun category screen through Robolectric and checks its ViewPager: the page count and
 * the last page's info dialog, that tapping a picture plays only that page's sound and a swipe
 * stops it, and that a ringing or answered call stops playback. It also checks that players and
 * the call listener are released as pages are left and the screen is destroyed. Pages are found by
 * the drawable their picture was inflated from, and sounds are read through HostMedia's list of
 * created players.
 */
package ralrotor.guns.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest extends HostMedia {

    private static ViewPager pager(Activity screen) {
        return screen.findViewById(R.id.pager);
    }

    /** The pager's view for the page that shows the given picture. */
    private static View page(ViewPager pager, int image) {
        // ViewPager holds only pages near the current one as children, and a child's position need
        // not equal its page index, so the page is matched by the resource id Robolectric records
        // for the picture's drawable.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            ImageView picture = page.findViewById(R.id.imageView1);
            if (shadowOf(picture.getDrawable()).getCreatedFromResId() == image) {
                return page;
            }
        }
        // Fails when the wanted page is not currently a child, for example when the pager has not
        // been moved near it.
        throw new AssertionError("no page shows image " + image);
    }

    private static Dialog openInfo(View page) {
        page.findViewById(R.id.info).performClick();
        // The info click is expected to show a dialog, and getLatestDialog returns the one shown
        // most recently.
        return ShadowDialog.getLatestDialog();
    }

    private static String shown(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensWithItsPagesAndLastInfo() {
        // Each row holds the screen class, its expected page count, the drawable of its last page,
        // and the openings of that page's info title and text.
        Object[][] screens = {
                {Hand_gun.class, 10, R.drawable.r, "Colt", "The pistol uses 10mm"},
                {Machine_guns.class, 10, R.drawable.machine_gun4, "Caliber", "The M73 and M219"},
                {Machine_pistol.class, 8, R.drawable.machine_pistol5, "Complex Metallic Receiver", "- Complex Metallic"},
                {Shot_gun.class, 9, R.drawable.shot_gun6, "Model 870", "If the Model 870"},
                {PageIndicatorActivity.class, 10, R.drawable.assault_rifle7, "MAGPUL PTS Airsoft Masada", "The MAGPUL PTS"},
                {Sniper_rifle.class, 10, R.drawable.sniper_rifle5, "MB10 Airsoft Sniper Rifle", "The MB10 Airsoft"},
                {Launcher.class, 7, R.drawable.launcher7, "M72 Launcher", "The M72 launcher."},
        };
        for (Object[] screen : screens) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            ViewPager pager = pager(activity);
            int pages = (Integer) screen[1];
            assertEquals(pages, pager.getAdapter().getCount());

            // Setting the last page and then idling the main looper lets the pager lay out and
            // create that page, so page() can find it.
            pager.setCurrentItem(pages - 1);
            ShadowLooper.idleMainLooper();
            Dialog info = openInfo(page(pager, (Integer) screen[2]));
            assertTrue(shown(info, R.id.title2).startsWith((String) screen[3]));
            assertTrue(shown(info, R.id.text).startsWith((String) screen[4]));
        }
    }

    @Test
    public void pageTapPlaysItsOwnSoundSwipeStopsItAndInfoShowsItsStory() {
        ViewPager pager = pager(Robolectric.buildActivity(Hand_gun.class).setup().get());
        View first = page(pager, R.drawable.i);

        first.findViewById(R.id.imageView1).performClick();
        assertEquals(Arrays.asList(R.raw.gun1), playing());

        // Taken before the swipe, so the same player can still be checked afterwards.
        MediaPlayer gun1 = ((ViewPagerAdapter) pager.getAdapter()).mediaplayer;
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        // After the swipe nothing plays, and the earlier player's position is back at 0.
        assertEquals(Collections.emptyList(), playing());
        assertEquals(0, gun1.getCurrentPosition());

        Dialog info = openInfo(first);
        assertEquals("M1911", shown(info, R.id.title2));
        assertTrue(shown(info, R.id.text).startsWith("The M1911 is a single-action"));
        info.findViewById(R.id.dialogButtonOK).performClick();
        assertFalse(info.isShowing());
    }

    @Test
    public void ringingOrAnsweredCallPausesTheSound() {
        Activity screen = Robolectric.buildActivity(Launcher.class).setup().get();
        View picture = page(pager(screen), R.drawable.launcher1).findViewById(R.id.imageView1);
        TelephonyManager phone = (TelephonyManager) screen.getSystemService(Context.TELEPHONY_SERVICE);

        // Each round taps again to restart the sound, so ringing and off-hook are each shown to
        // stop it on their own. Idling the looper delivers the call-state change to the registered
        // listener.
        for (int call : new int[] {TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK}) {
            picture.performClick();
            assertEquals(Arrays.asList(R.raw.launcher1), playing());
            shadowOf(phone).setCallState(call);
            ShadowLooper.idleMainLooper();
            assertEquals(Collections.emptyList(), playing());
        }
    }

    @Test
    public void pagesLeftBehindAndAnEndedScreenLetGoOfTheirPlayersAndCallListeners() {
        ActivityController<Hand_gun> screen = Robolectric.buildActivity(Hand_gun.class).setup();
        ViewPager pager = pager(screen.get());
        // Moving one page at a time, as swipes would, makes the pager create and drop pages in
        // turn.
        for (int page = 1; page < 10; page++) {
            pager.setCurrentItem(page);
            ShadowLooper.idleMainLooper();
        }
        // With the pager on the last page, only two players may still be unreleased; the players
        // of pages left behind must have reached END.
        assertEquals(2, unreleased());

        TelephonyManager phone = (TelephonyManager) screen.get().getSystemService(Context.TELEPHONY_SERVICE);
        // Running the rest of the lifecycle must release every remaining player and unregister the
        // call listener, leaving LISTEN_NONE.
        screen.pause().stop().destroy();
        assertEquals(0, unreleased());
        assertEquals(PhoneStateListener.LISTEN_NONE, shadowOf(phone).getEventFlags());
    }

    /**
     * Counts the captured players that are not in END, the state that release() puts a MediaPlayer
     * in.
     */
    private int unreleased() {
        int count = 0;
        for (MediaPlayer player : players) {
            if (((ShadowMediaPlayer) Shadow.extract(player)).getState() != ShadowMediaPlayer.State.END) {
                count++;
            }
        }
        return count;
    }
}
