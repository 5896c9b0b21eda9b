package cool.monkey.blok.puzzle.game.incorporation;

import android.view.View;

class ContinueClickListener implements View.OnClickListener {
    final MainActivity activity;

    ContinueClickListener(MainActivity activity) {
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
