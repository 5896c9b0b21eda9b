/*
 * When a dialog button is clicked, drops the activity's saved view and rebuilds its screen with
 * setupScreen. The which argument is not read, so every button acts the same.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.activity.savedView != null) {
            this.activity.savedView = null;
            this.activity.setupScreen();
        } else {
            this.activity.savedView = null;
            this.activity.setupScreen();
        }
    }
}
