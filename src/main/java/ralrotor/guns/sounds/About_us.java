/*
 * Shows the about_page layout full-screen without a title bar each time the activity is created;
 * it holds no state and handles no input.
 */
package ralrotor.guns.sounds;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Opened by the About us button of MainActivity: the app's name and how to use it.
 */
public class About_us extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Like the other screens, no title bar; this has to come before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.about_page);
    }

}
