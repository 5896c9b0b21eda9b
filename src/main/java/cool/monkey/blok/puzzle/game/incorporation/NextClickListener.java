/*
 * Moves from the result dialog to the next level. It closes the dialog and sets up the screen,
 * then starts the background load, or from index 750 on shows the finished dialog.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final MainActivity activity;

    NextClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.cancel();
        this.activity.setupScreen();
        if (this.activity.currentLevelIndex < 750) {
            this.activity.startAsyncLoad();
            // Interstitial rate: below 50, every index divisible by 3; from 50 to 99, even indices
            // only; from 100 on, every level.
            if (this.activity.currentLevelIndex < 50) {
                if (this.activity.currentLevelIndex % 3 == 0) {
                    this.activity.showInterstitial(1.0);
                }
            } else if (this.activity.currentLevelIndex >= 100) {
                this.activity.showInterstitial(1.0);
            } else {
                if (this.activity.currentLevelIndex % 2 == 0) {
                    this.activity.showInterstitial(1.0);
                }
            }
        } else {
            this.activity.showLevelsFinishedDialog();
        }
    }
}
