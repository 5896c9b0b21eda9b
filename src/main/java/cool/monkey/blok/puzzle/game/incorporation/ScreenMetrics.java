/*
 * Holds static sizing for the board grid. initFromActivity reads the display size and splits it
 * into cells, so it must run before cellWidth or cellHeight are read, because both stay zero until
 * then.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenMetrics {

	public static int screenWidth;
	public static int screenHeight;
	public static float cellWidth;
	public static float cellHeight;

	public static int rowCount = 20;
	public static int columnCount = 12;
	
	public static int maxBoardWidth = 12;
	public static int maxBoardHeight = 16;
	public static int minBoardWidth = 4;
	public static int minBoardHeight = 4;
	public static int minPieceCount = 3;
	public static int maxPieceCount = 12;
	public static int minRowCount = 20;
	public static int minColumnCount = 12;
	public static void initFromActivity(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		Display display = activity.getWindowManager().getDefaultDisplay();
		display.getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
		// Float division keeps the fraction: 1080 pixels over 12 columns gives 90.0, and 1000 over
		// 12 gives about 83.33. Later changes to columnCount or rowCount take effect only after
		// another call.
		cellWidth = (float) screenWidth / columnCount;
		cellHeight = (float) screenHeight / rowCount;

	}

}
