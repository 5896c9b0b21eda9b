/*
 * Checks under Robolectric that a FlipImageView set to rotate about X in reverse ends a flip
 * showing the new drawable and reports start, then end, to its listener. It then checks that reset
 * puts the old drawable back and adds a reset report. The view is attached to an activity before
 * the flip, and the main looper is advanced before the first checks so the flip's queued work has
 * run.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlipImageViewTest {
    @Test
    public void flipsToTheNewDrawableAndTellsItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlipImageView view = new FlipImageView(activity);
        // Both rotation fields are set before flipTo, so this flip runs with X-axis, reversed
        // rotation.
        view.rotateX = true;
        view.reverseRotation = true;
        Drawable front = new ColorDrawable(Color.RED);
        Drawable back = new ColorDrawable(Color.BLUE);
        view.setImageDrawable(front);
        activity.setContentView(view);
        // Callbacks are recorded as strings in arrival order, so the list checks both which
        // callbacks ran and their sequence.
        List<String> events = new ArrayList<>();
        view.setFlipListener(new FlipListener() {
            @Override
            public void onFlipStart(FlipImageView v) {
                events.add("start");
            }

            @Override
            public void onFlipEnd(FlipImageView v) {
                events.add("end");
            }

            @Override
            public void onFlipReset(FlipImageView v) {
                events.add("reset");
            }
        });

        view.flipTo(back);
        // Advances the paused main looper by one second of simulated time, so the flip's posted
        // steps and its end callback run before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(back, view.getDrawable());
        assertEquals(List.of("start", "end"), events);

        // No looper idling follows, so reset is expected to swap the drawable and call onFlipReset
        // at once.
        view.reset(front);
        assertSame(front, view.getDrawable());
        assertEquals(List.of("start", "end", "reset"), events);
    }
}
