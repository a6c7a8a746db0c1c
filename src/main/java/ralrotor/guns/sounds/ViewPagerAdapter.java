package ralrotor.guns.sounds;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Pager adapter over four parallel lists: page i uses image, sound, text and title i.
 */
@SuppressWarnings("deprecation")
public class ViewPagerAdapter extends PagerAdapter {

	ArrayList<Integer> imageArray = new ArrayList<Integer>();
	ArrayList<Integer> gun = new ArrayList<Integer>();
	ArrayList<String> text = new ArrayList<String>();
	ArrayList<String> title = new ArrayList<String>();
	 MediaPlayer mediaplayer;
	ViewPager viewpager;
    private Button button;

	// Stops the current sound when another page is selected
	ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
	    public void onPageScrollStateChanged(int state) {
	    }
	    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {           
	    }
	    public void onPageSelected(int position) {
	        // mediaplayer is null until a tap, and again once its page has left the pager.
	        // Rewinding to 0 makes the next tap start from the beginning.
	        if (mediaplayer != null && mediaplayer.isPlaying()) {
	        	mediaplayer.pause();
	        	mediaplayer.seekTo(0);
	        }
	    }
	};

	Context activity;

	public ViewPagerAdapter(Context context, ArrayList<Integer> image,
			ArrayList<Integer> gun, ArrayList<String> text,	ArrayList<String> title) {
		this.imageArray = image;
		this.activity = context;
		this.gun = gun;
		this.text = text;
		this.title = title;
	}

	/**
	 * Only imageArray sets the count. The other lists are read at the same index, so they must be
	 * at least as long.
	 */
	@Override
	public int getCount() {
		return imageArray.size();// Total number of pages
	}

	@Override
	public boolean isViewFromObject(View v, Object obj) {
		// instantiateItem returns the page view itself as its key, so an identity check is enough.
		return v == obj;
	}

	@Override
	public Object instantiateItem(View collection, final int position) {
		LayoutInflater inflater = (LayoutInflater) this.activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The view is inflated with no parent and is added to the pager at the end of this method.
		View viewLayout = inflater.inflate(R.layout.final_page, null);
		System.out.println(imageArray.get(position));
		ImageView ImgView = viewLayout
				.findViewById(R.id.imageView1);
		ImgView.setImageResource(imageArray.get(position));
		// A new player is created for each instantiated page. A tap puts the tapped page's player
		// in the field, which both listeners act on. The player is released when its page is detached.
		final MediaPlayer pagePlayer = MediaPlayer.create(activity, gun.get(position));
		
		final ViewPager pager = (ViewPager) collection;
		// The same listener object is passed on every call, and setting it again replaces it
		// rather than adding another.
		pager.setOnPageChangeListener(pageChangeListener);


		ImgView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				mediaplayer = pagePlayer;
				mediaplayer.start();
			}
		});
		
		button = viewLayout.findViewById(R.id.info);
		button.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View v) {
		    	
		    	final Dialog dialog = new Dialog(activity);
		    	dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		    	// This has to precede setContentView on the dialog.
		    	dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom);
        
                TextView titleText = dialog.findViewById(R.id.title2);
                // position is captured per page, so the dialog shows that page's entry.
                titleText.setText(title.get(position));
                
                TextView bodyText = dialog.findViewById(R.id.text); 
                bodyText.setText(text.get(position));  
                        
                Button dialogButton = dialog.findViewById(R.id.dialogButtonOK);
               
                      dialogButton.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							dialog.dismiss();
						}});
                        dialog.show();
		    }
		});


		// Pauses playback when a call comes in or is answered
		final PhoneStateListener phoneStateListener = new PhoneStateListener() {
		     public void onCallStateChanged(int state, String incomingNumber) {
		         if (state == TelephonyManager.CALL_STATE_RINGING) {
		        	 if(mediaplayer!=null){
		        		 mediaplayer.pause();
		        	 }

		         }
		         else if(state == TelephonyManager.CALL_STATE_IDLE){

		         }
		         else if(state == TelephonyManager.CALL_STATE_OFFHOOK){
		        	 if(mediaplayer!=null){
		        		 mediaplayer.pause();
		        	 }

		         }
		         super.onCallStateChanged(state, incomingNumber);
		     }
		};

		// Each instantiated page registers its own call-state listener until the page is detached.
		final TelephonyManager mgr = (TelephonyManager) activity.getSystemService(activity.TELEPHONY_SERVICE);
		// Listening is set up only when the service is returned.
		if(mgr != null) {
		    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
		// The page is detached when the pager drops it or its screen ends: its listener and player go.
		viewLayout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
			}
			@Override
			public void onViewDetachedFromWindow(View v) {
				if (mgr != null) {
					mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
				}
				if (mediaplayer == pagePlayer) {
					mediaplayer = null;
				}
				pagePlayer.release();
			}
		});
		pager.addView(viewLayout);
		return viewLayout;
	}

	@Override
	public void destroyItem(View collection, int position, Object view) {
		((ViewPager) collection).removeView((View) view);
		
	}

	@Override
	public Parcelable saveState() {
		// No state is saved, so the pager restores nothing.
		return null;
	}

}
