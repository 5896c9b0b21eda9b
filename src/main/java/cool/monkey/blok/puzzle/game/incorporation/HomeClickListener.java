/*
 * Click handler that cancels the activity's open dialog and then rebuilds the screen with
 * setupScreen. The clicked view is not read.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.view.View;

class HomeClickListener implements View.OnClickListener {
    final MainActivity activity;

    HomeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.cancel();
        this.activity.setupScreen();
    }
}
