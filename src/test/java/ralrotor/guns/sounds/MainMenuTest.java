/*
 * Checks the main menu under Robolectric: each button must play the click sound and start its
 * activity, and back must ask through CustomDialog before finishing.
 */
package ralrotor.guns.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest extends HostMedia {

    private MainActivity main;

    @Before
    public void openMainMenu() {
        // Built in a @Before that JUnit runs after HostMedia's, so the click sound's player is
        // captured.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aboutUsPlaysClickAndOpensAboutScreen() {
        main.findViewById(R.id.about_us).performClick();

        assertEquals(Arrays.asList(R.raw.button_click_sound), playing());
        // getNextStartedActivity takes the intent off Robolectric's queue of started activities,
        // and the About screen is then built from that same intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(About_us.class.getName(), next.getComponent().getClassName());
        Activity about = Robolectric.buildActivity(About_us.class, next).setup().get();
        // The content frame's first child is the about_page root, whose first child must show the
        // app name.
        ViewGroup page = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.app_name), ((TextView) page.getChildAt(0)).getText().toString());
    }

    @Test
    public void playPlaysClickAndOpensCategoryMenu() {
        main.findViewById(R.id.play).performClick();

        assertEquals(Arrays.asList(R.raw.button_click_sound), playing());
        assertEquals(Play.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back must show the exit dialog instead of finishing at once.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialog);
        assertTrue(dialog.isShowing());

        // No only closes the dialog, so the activity must not be finishing.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // The dialog is looked up again after the second back, so the test acts on whichever
        // dialog that press showed.
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(main.isFinishing());
    }
}
