/*
 * Click handler that first cancels the activity's dialog and then, when the activity holds a saved
 * view, resets that view.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.view.View;

class ResetClickListener implements View.OnClickListener {
    final MainActivity activity;

    ResetClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.cancel();
        if (this.activity.savedView != null) {
            this.activity.savedView.reset();
        }
    }
}
