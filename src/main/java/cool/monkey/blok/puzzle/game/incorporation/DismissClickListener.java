/*
 * Click handler that cancels the activity's current dialog, the same action as
 * CancelClickListener.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final MainActivity activity;

    DismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.cancel();
    }
}
