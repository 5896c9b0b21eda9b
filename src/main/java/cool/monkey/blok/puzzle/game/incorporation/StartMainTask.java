/*
 * Posted step that opens the main activity and closes the splash screen, guarded by the shared
 * adLoaded flag.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.content.Intent;

class StartMainTask implements Runnable {
	final Splash_Screen splashScreen;

	StartMainTask(Splash_Screen screen) {
		splashScreen = screen;
	}
	@Override
	public void run() {
		  if (splashScreen.adLoaded) 
		    {
		      Intent intent = new Intent(splashScreen, MainActivity.class);
		      splashScreen.adLoaded = false;
		      splashScreen.startActivity(intent);
		      splashScreen.finish();
		    }
	}

}
