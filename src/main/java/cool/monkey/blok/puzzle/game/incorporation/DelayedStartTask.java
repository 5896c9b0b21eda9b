/*
 * Deferred step that leaves the splash screen for the main activity; SplashAdListener posts it
 * when the ad fails to load.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.content.Intent;

class DelayedStartTask implements Runnable {
	final SplashAdListener adListener;

	DelayedStartTask(SplashAdListener splashAdListener) {
		adListener = splashAdListener;
	}
	@Override
	public void run() {
	    // Clearing adLoaded before starting the activity stops the other paths that check the same
	    // flag from opening the main activity a second time.
	    if (adListener.splashScreen.adLoaded) {
	        final Intent intent = new Intent(adListener.splashScreen, MainActivity.class);
	        adListener.splashScreen.adLoaded = false;
	        adListener.splashScreen.startActivity(intent);
	        adListener.splashScreen.finish();
	    }
	}

}
