/*
 * Shows a menu of seven buttons, each opening its own activity, and manages an interstitial ad.
 * One ad is loaded when the screen is created, and a fresh one is loaded each time an ad closes.
 * Pressing back shows the ad if it has finished loading, then closes the screen.
 */
package ralrotor.guns.sounds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Play extends Activity implements View.OnClickListener{

	Button assaultRifleButton, machineGunButton, handGunButton, machinePistolButton, shotGunButton, sniperRifleButton, launcherButton;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.play);
		// The ad load starts before the buttons are wired, which gives it time to finish before
		// the user presses back.
		LoadInterstitials();
		assaultRifleButton = findViewById(R.id.assault_rifle);
		assaultRifleButton.setOnClickListener(this);
		machineGunButton = findViewById(R.id.machine_gun);
		machineGunButton.setOnClickListener(this);
		handGunButton = findViewById(R.id.hand_gun);
		handGunButton.setOnClickListener(this);
		launcherButton = findViewById(R.id.launcher);
		launcherButton.setOnClickListener(this);
		machinePistolButton = findViewById(R.id.machine_pistol);
		machinePistolButton.setOnClickListener(this);
		shotGunButton = findViewById(R.id.shot_gun);
		shotGunButton.setOnClickListener(this);
		sniperRifleButton = findViewById(R.id.sniper_rifle);
		sniperRifleButton.setOnClickListener(this);


	}

	@Override
	public void onClick(View v) {

		// Only the seven buttons registered above use this listener; any other id matches no case
		// and does nothing.
		switch(v.getId()){

		case R.id.hand_gun:
			startActivity(new Intent(this, Hand_gun.class));
			break;

		case R.id.machine_gun:
			startActivity(new Intent(this, Machine_guns.class));
			break;

		case R.id.machine_pistol:
			startActivity(new Intent(this, Machine_pistol.class));
			break;

		case R.id.shot_gun:
			startActivity(new Intent(this, Shot_gun.class));
			break;

		case R.id.assault_rifle:
			startActivity(new Intent(this, PageIndicatorActivity.class));
			break;

		case R.id.sniper_rifle:
			startActivity(new Intent(this, Sniper_rifle.class));
			break;

		case R.id.launcher:
			startActivity(new Intent(this, Launcher.class));
			break;

		}

	}
	public void LoadInterstitials()
	{

		// Each call replaces the field with a new InterstitialAd, so displayInterstitial works on
		// the most recent one.
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		
		AdRequest adRequest = new AdRequest.Builder().build();

		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener()

		{
			@Override
			public void onAdClosed()
			
			{

				// Reloading on close replaces the ad just shown with a new request.
				LoadInterstitials(); // it will load the new ad
				
				
				super.onAdClosed();
				
				
				
			}

		});

	}

	public void displayInterstitial() {

		// If no ad has loaded yet, nothing is shown and the caller carries on.
		if (interstitial.isLoaded()) {

			interstitial.show();

		}

	}
	
	@Override
	public void onBackPressed(){
		displayInterstitial();
		// finish() runs right after show(), and super.onBackPressed() is never called, so the
		// activity closes whether or not an ad appeared.
		finish();
	}

}
