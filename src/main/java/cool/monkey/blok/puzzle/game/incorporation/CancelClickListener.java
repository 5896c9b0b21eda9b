/*
 * Click handler that cancels whichever dialog the activity currently holds in its dialog field.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final MainActivity activity;

    CancelClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.cancel();
    }
}
