/*
 * Click handler that closes the dialog, rebuilds the screen and then calls rateApp. Only when
 * rateApp returns true is the click recorded with markRateAppClicked.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.view.View;

class RateAppClickListener implements View.OnClickListener {
    final MainActivity activity;

    RateAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.cancel();
        this.activity.setupScreen();
        if (this.activity.rateApp()) {
            this.activity.markRateAppClicked();
        }
    }
}
