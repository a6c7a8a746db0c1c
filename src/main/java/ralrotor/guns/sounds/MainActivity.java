/*
 * Requests a no-title window, sets its layout, starts loading an AdMob interstitial, staggers a
 * vanish animation over two buttons and wires each button to a click sound and a new activity. The
 * Play path also shows the interstitial if one has finished loading, and each closed ad starts
 * loading the next. Both click players are released in onDestroy, and back shows CustomDialog.
 */
package ralrotor.guns.sounds;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("Registered")
public class MainActivity extends Activity {

    /**
     * Replaced on every LoadInterstitials call, so displayInterstitial always checks the most
     * recent one.
     */
    private InterstitialAd interstitial;
    private MediaPlayer aboutUsClickPlayer, playClickPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        // load your AdMob interstitial Ad
        LoadInterstitials();


        // Starts at 1, so play gets a 500 ms offset and about_us gets 1000 ms.
        int delay = 1;

        // Start the buttons' animation one after another, 500 ms apart
        for ( int widgetId : new int[] { R.id.play, R.id.about_us}) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            animation.setStartOffset(delay * 500);
            findViewById(widgetId).startAnimation(animation);
            delay += 1;
        }


        Button aboutUsButton = findViewById(R.id.about_us);
        // MediaPlayer.create returns an already prepared player, so start() can be called
        // directly. Each button keeps its own player and reuses it on every click, until onDestroy.
        aboutUsClickPlayer = MediaPlayer.create(this, R.raw.button_click_sound);


        aboutUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aboutUsClickPlayer.start();
                startActivity(new Intent(MainActivity.this, About_us.class));
            }
        });

        Button playButton = findViewById(R.id.play);
        playClickPlayer = MediaPlayer.create(this, R.raw.button_click_sound);


        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickPlayer.start();
                startActivity(new Intent(MainActivity.this, Play.class));
                // Runs after startActivity; if no ad has loaded yet, nothing is shown.
                displayInterstitial();

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both players were created in onCreate, and releasing them here frees their media
        // resources before the base class tears down.
        aboutUsClickPlayer.release();
        playClickPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so back does not finish this activity here; the
        // dialog is shown instead.
        CustomDialog cd = new CustomDialog(this,MainActivity.this);
        cd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        cd.show();
    }
    public void LoadInterstitials()
    {
        interstitial = new InterstitialAd(this);


        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A fresh ad is built and loaded after each close, so a later Play click can show
                // one.
                LoadInterstitials();
                super.onAdClosed();
            }

        });
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
