/*
 * Switches the activity to the game screen after a background step that does nothing.
 * onPostExecute runs on the UI thread and builds a GameView for currentLevelIndex, showing it only
 * when screenState is not already gameState, so a repeat run does not rebuild it.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.os.AsyncTask;

class BoardLoadTask extends AsyncTask<Void, Integer, Integer> {
    final MainActivity activity;

    BoardLoadTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Integer doInBackground(Void... args) {
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (this.activity.screenState != this.activity.gameState) {
            this.activity.screenState = this.activity.gameState;
            this.activity.savedView = new GameView(this.activity, this.activity.currentLevelIndex);
            this.activity.setContentView(this.activity.savedView);
        }
    }
}
