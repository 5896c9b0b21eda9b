package cool.monkey.blok.puzzle.game.incorporation;

import android.content.Intent;

class DelayedStartTask implements Runnable {
	final SplashAdListener delayedStartTask;

	DelayedStartTask(SplashAdListener splashAdListener) {
		delayedStartTask = splashAdListener;
	}
	@Override
	public void run() {
	    if (delayedStartTask.splashScreen.adLoaded) {
	        final Intent localIntent = new Intent(delayedStartTask.splashScreen, MainActivity.class);
	        delayedStartTask.splashScreen.adLoaded = false;
	        delayedStartTask.splashScreen.startActivity(localIntent);
	        delayedStartTask.splashScreen.finish();
	    }
	}

}
