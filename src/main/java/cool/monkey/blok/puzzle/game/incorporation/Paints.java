/*
 * Holds the app's shared Paint objects in static fields, all created by the first call to init and
 * reused by the drawing code. Later calls return at once, so the textScale of the first call sets
 * the text size for the whole process. Any field read before init is still null.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.graphics.Color;
import android.graphics.Paint;

public class Paints {
    static boolean initialized = false;

    static Paint fillPaint;
    static Paint gridPaint;
    static Paint textPaint;
    static Paint orangePaint;
    static Paint highlightPaint;
    static Paint redPaint;
    static Paint tealPaint;
    static Paint greenPaint;
    static Paint darkOrangePaint;
    static Paint maroonPaint;

    public static void init(float textScale) {
        if (!initialized) {
            fillPaint = new Paint(0);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);
            fillPaint.setColor(Color.argb(255, 61, 76, 83));

            gridPaint = new Paint(0);
            gridPaint.setStyle(Paint.Style.STROKE);
            // A stroke width of 0 draws a hairline that stays one pixel wide at any scale.
            gridPaint.setStrokeWidth(0.0F);
            gridPaint.setAntiAlias(true);
            gridPaint.setDither(true);
            gridPaint.setColor(Color.argb(255, 61, 76, 83));

            textPaint = new Paint(0);
            // STROKE style draws the counter text as an outline instead of filling it.
            textPaint.setStyle(Paint.Style.STROKE);
            // Text size starts from 20, so a textScale of 1.5 gives 30.
            textPaint.setTextSize(20.0F * textScale);
            textPaint.setAntiAlias(true);
            textPaint.setDither(true);
            textPaint.setColor(Color.argb(255, 255, 179, 0));

            orangePaint = new Paint(0);
            orangePaint.setAntiAlias(true);
            orangePaint.setDither(true);
            orangePaint.setColor(Color.argb(255, 253, 182, 50));

            highlightPaint = new Paint(0);
            highlightPaint.setAntiAlias(true);
            highlightPaint.setDither(true);
            // An alpha of 75 out of 255 leaves this white mostly transparent.
            highlightPaint.setColor(Color.argb(75, 255, 255, 255));

            redPaint = new Paint(0);
            redPaint.setAntiAlias(true);
            redPaint.setDither(true);
            redPaint.setColor(Color.argb(255, 230, 74, 69));

            tealPaint = new Paint(0);
            tealPaint.setAntiAlias(true);
            tealPaint.setDither(true);
            tealPaint.setColor(Color.argb(255, 77, 179, 179));

            greenPaint = new Paint(0);
            greenPaint.setAntiAlias(true);
            greenPaint.setDither(true);
            greenPaint.setColor(Color.argb(255, 123, 179, 26));

            darkOrangePaint = new Paint(0);
            darkOrangePaint.setAntiAlias(true);
            darkOrangePaint.setDither(true);
            darkOrangePaint.setColor(Color.argb(255, 255, 140, 0));

            maroonPaint = new Paint(0);
            maroonPaint.setAntiAlias(true);
            maroonPaint.setDither(true);
            maroonPaint.setColor(Color.argb(255, 176, 48, 96));

            initialized = true;
        }
    }
}
