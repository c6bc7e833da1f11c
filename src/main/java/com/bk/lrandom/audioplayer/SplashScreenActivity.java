/*
 * Shows the splash layout for four seconds while an AdMob interstitial loads, then opens
 * ExplorationActivity and finishes itself. The interstitial is shown only if it has loaded by
 * then. The delayed step is posted on a Handler field that onDestroy clears, so leaving early
 * cancels both the navigation and the ad.
 */
package com.bk.lrandom.audioplayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.quarobex.mymp3player.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreenActivity extends Activity {

    /**
     * Delay in milliseconds; 4000 gives the ad four seconds to load.
     */
    private static int SPLASH_TIME_OUT = 4000;
    private InterstitialAd interstitial;
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_activity);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_publisher_interstitial_id));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().
                addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
                addTestDevice("1E0190D73F2A776506911B6F1F459642").
                build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);


        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the exploration activity
                Intent i = new Intent(SplashScreenActivity.this, ExplorationActivity.class);
                startActivity(i);

                // close this activity
                finish();
                if (interstitial != null) {
                    // A check, not a wait: if loading is still in progress at the timeout, no ad
                    // is shown at all.
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }
                }
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback on this handler, including the delayed
        // navigation runnable.
        handler.removeCallbacksAndMessages(null);
    }
}
