/*
 * Checks the category menu: each of its seven buttons must start its own screen, a click on a view
 * with none of those ids must start nothing, and back must finish the menu. It does not extend
 * HostMedia, so no media is set up for it.
 */
package ralrotor.guns.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    /**
     * JUnit makes a new instance per test, so every test gets a freshly built menu.
     */
    private final Play play = Robolectric.buildActivity(Play.class).setup().get();

    @Test
    public void eachButtonOpensItsScreenAndNoOtherViewOpensOne() {
        Object[][] buttons = {
                {R.id.hand_gun, Hand_gun.class},
                {R.id.machine_gun, Machine_guns.class},
                {R.id.machine_pistol, Machine_pistol.class},
                {R.id.shot_gun, Shot_gun.class},
                {R.id.assault_rifle, PageIndicatorActivity.class},
                {R.id.sniper_rifle, Sniper_rifle.class},
                {R.id.launcher, Launcher.class},
        };
        for (Object[] button : buttons) {
            play.findViewById((Integer) button[0]).performClick();
            // Reading the next started activity also removes it, so each iteration sees only its
            // own click's intent and the queue is empty after the loop.
            assertEquals(((Class<?>) button[1]).getName(),
                    shadowOf(play).getNextStartedActivity().getComponent().getClassName());
        }
        // A plain View has no id, so onClick must fall through without starting anything.
        play.onClick(new View(play));
        assertNull(shadowOf(play).getNextStartedActivity());
    }

    @Test
    public void backClosesTheMenu() {
        play.onBackPressed();
        assertTrue(play.isFinishing());
    }
}
