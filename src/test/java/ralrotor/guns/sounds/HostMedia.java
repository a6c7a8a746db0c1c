/*
 * Gives each test subclass a list of every MediaPlayer created during the test and a playing()
 * query over that list. JUnit runs this superclass @Before before a subclass's own, so activities
 * built there already have their players caught.
 */
package ralrotor.guns.sounds;

import android.media.MediaPlayer;

import org.junit.Before;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Host configuration for Robolectric's MediaPlayer: every sound the app opens is a 1 s clip, and
 * each player the app creates is kept, so a test can see which sounds play.
 */
public abstract class HostMedia {

    /**
     * A new list for each test, since JUnit creates a new test instance per test method.
     */
    final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

    @Before
    public void hostMedia() {
        // A duration of 1000 ms and a preparation delay of 0 for any data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    List<Integer> playing() {
        List<Integer> sounds = new ArrayList<Integer>();
        for (MediaPlayer player : players) {
            if (player.isPlaying()) {
                // Reports the raw resource id each playing player was created from.
                sounds.add(((ShadowMediaPlayer) Shadow.extract(player)).getSourceResId());
            }
        }
        return sounds;
    }
}
