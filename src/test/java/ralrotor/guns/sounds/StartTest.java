/*
 * Builds whatever activity the manifest names for launch and collects the text of every visible
 * button in its window. It prints that list, then asserts that the activity is MainActivity with
 * Play and About us, and that their animations start 500 and 1000 ms in.
 */
package ralrotor.guns.sounds;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app as the launcher does: the manifest's launcher intent, then the activity it names.
 * The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends HostMedia {

    @Test
    public void launcherOpensMainMenuWithButtonsFadingIn() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // The package manager's launch intent comes from the manifest, so the test does not name
        // MainActivity itself.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        List<String> words = new ArrayList<String>();
        collectButtons(activity.getWindow().getDecorView(), words);
        // Printed before the assertions, so the started screen and its buttons appear in the
        // output even when a check fails.
        System.out.println("Started " + activity.getClass().getName() + " with buttons " + words);

        assertEquals(MainActivity.class, started);
        assertEquals(Arrays.asList("Play", "About us"), words);
        // Each button's animation has its own start offset, which staggers the fade-in: Play after
        // 500 ms, About us after 1000 ms.
        assertEquals(500, activity.findViewById(R.id.play).getAnimation().getStartOffset());
        assertEquals(1000, activity.findViewById(R.id.about_us).getAnimation().getStartOffset());
    }

    /**
     * Walks the view tree depth-first, adding button texts in layout order. isShown is false when
     * the button or any ancestor is not visible, so hidden buttons are skipped.
     */
    private static void collectButtons(View view, List<String> words) {
        if (view instanceof Button && view.isShown()) {
            words.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), words);
            }
        }
    }
}
