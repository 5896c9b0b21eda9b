/*
 * Shows a splash layout, requests an interstitial with a SplashAdListener attached, and posts a
 * StartMainTask to run after 10 seconds. onDestroy drops any pending posts so the task cannot fire
 * after the activity is gone.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;

public class Splash_Screen extends Activity{

    com.google.android.gms.ads.InterstitialAd interstitialAd;
    boolean adLoaded = false;
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash_screen);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The flag is set as soon as the request is sent, not when an ad finishes loading.
        adLoaded = true;

        interstitialAd.setAdListener(new SplashAdListener(this));

        // The delay is in milliseconds, so 10000 is ten seconds.
        handler.postDelayed(new StartMainTask(this), 10000);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // StartMainTask.
        handler.removeCallbacksAndMessages(null);
        adLoaded = false;
        super.onDestroy();
    }
}
