package cool.monkey.blok.puzzle.game.incorporation;

import android.view.View;

class RestartClickListener implements View.OnClickListener {
    final MainActivity activity;

    RestartClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.cancel();
        this.activity.setupScreen();
    }
}
