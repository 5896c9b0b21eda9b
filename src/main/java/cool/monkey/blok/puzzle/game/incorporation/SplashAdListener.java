/*
 * Handles interstitial ad events on the splash screen. A loaded ad is shown, a closed ad leads to
 * the main activity, and a failed load waits three seconds before moving on.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener
{
  final Splash_Screen splashScreen;
  
  SplashAdListener(Splash_Screen screen) {
		splashScreen = screen;
	}

@Override
public void  onAdLoaded()
  {
    if ((splashScreen.interstitialAd.isLoaded()) && (splashScreen.adLoaded)) {
      splashScreen.interstitialAd.show();

    };
  }
  
  @Override
  public void onAdFailedToLoad(int errorCode)
  {
	  // The Handler posts to the calling thread's looper, and the task checks adLoaded again when
	  // it runs.
	  new Handler().postDelayed(new DelayedStartTask(this), 3000L);

  
  };
  
  @Override
  public void onAdClosed()
  {
    if (splashScreen.adLoaded) 
    {
      Intent intent = new Intent(splashScreen, MainActivity.class);
      splashScreen.adLoaded = false;
      splashScreen.startActivity(intent);
      splashScreen.finish();
    }
  }
}
