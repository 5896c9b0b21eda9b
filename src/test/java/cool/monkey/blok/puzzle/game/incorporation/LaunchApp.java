/*
 * Finds the launcher intent through the package manager, starts that activity and advances
 * simulated time by 11 seconds so the splash's delayed work runs. Each activity that is started is
 * then launched in turn until one starts nothing. The last one's decor view is drawn into an ARGB
 * bitmap and written as a PNG. Native graphics mode makes the drawing produce real pixels.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric: launches the launcher activity that the manifest names, lets the
 * splash's timers run, prints the screen it reached and saves a picture of it as target/screen.png.
 * Run it with the README's start command (it is not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        assertNotNull("the manifest names no launcher activity", intent);
        Activity activity = start(intent);
        System.out.println("launched: " + activity.getClass().getSimpleName());
        // Eleven seconds covers both the splash's 3 s menu delay and its 10 s timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Each launched activity is idled only for tasks that are already due, and the loop stops
        // at the first one that starts nothing.
        while (next != null) {
            activity = start(next);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the size of the laid-out decor view; createBitmap throws if either
        // dimension is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The quality value of 100 has no effect
        // for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("reached: " + activity.getClass().getSimpleName()
                + (activity.findViewById(R.id.button_start) != null ? " (main menu)" : "")
                + ", picture saved as target/screen.png");
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded by the name in the intent's component, and the intent is
        // passed on so the started activity receives it.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
