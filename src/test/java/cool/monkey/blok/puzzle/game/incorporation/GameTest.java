/*
 * Drives the puzzle app end to end as a player would: it clicks menu and dialog buttons, sends
 * touch sequences to the GameView and reads state back from the app's SharedPreferences file and,
 * through ReflectionHelpers, from private fields such as board, levelIndex and ghostBounds. Board
 * loading is made synchronous before each test, and the main looper is idled after clicks that
 * post work, so a level's view exists when a helper returns. The helpers build on each other:
 * level opens a saved level, drag sends a down, move, move, up sequence, dragHome and solve aim
 * drags at each cell's ghost bounds, and atHome checks whether a piece sits where the level first
 * placed it.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Used both as the name of the preferences file the app reads and as the package in the
     * expected market URI.
     */
    private static final String PACKAGE = "cool.monkey.blok.puzzle.game.incorporation";

    @Before
    public void runBoardLoadsInline() {
        // Runs each AsyncTask's background step on the calling thread, so a level's board is built
        // while the click that starts it is still being handled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PACKAGE, Context.MODE_PRIVATE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity menu() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the menu at the given saved level and presses start, as a player does. */
    private static MainActivity level(int index) {
        // commit writes the index at once, before the menu activity is created, so the menu starts
        // with this saved level.
        prefs().edit().putInt("cur_level_index", index).commit();
        MainActivity activity = menu();
        activity.findViewById(R.id.button_start).performClick();
        // Runs the work the start click posted, so savedView is set when the activity is returned.
        idle();
        return activity;
    }

    /** Robolectric's networks have no type names: give it a WIFI and a MOBILE one as a phone has. */
    private static void network(Context context, boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            // One flag sets both the detailed state and the connected argument, so both networks
            // are either fully up or fully down.
            NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? DetailedState.CONNECTED : DetailedState.DISCONNECTED,
                    type, 0, true, connected);
            ReflectionHelpers.setField(info, "mTypeName", type == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
            shadowOf(connectivity).setNetworkInfo(type, info);
        }
    }

    private static Board board(GameView view) {
        // The board is a private field of GameView, so it is read by reflection.
        return ReflectionHelpers.getField(view, "board");
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are all 0, and dispatchTouchEvent handles each
        // event synchronously.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static void drag(GameView view, Piece piece, float dx, float dy) {
        // The drag starts at the centre of the piece's first cell so that the down event lands on
        // this piece. It moves halfway, then the full offset, and lifts at the end point. For
        // example, dx 200 and dy 0 give moves to +100 and then +200, with the up at +200.
        RectF start = piece.getCells().get(0).getBounds();
        touch(view, MotionEvent.ACTION_DOWN, start.centerX(), start.centerY());
        touch(view, MotionEvent.ACTION_MOVE, start.centerX() + dx / 2, start.centerY() + dy / 2);
        touch(view, MotionEvent.ACTION_MOVE, start.centerX() + dx, start.centerY() + dy);
        touch(view, MotionEvent.ACTION_UP, start.centerX() + dx, start.centerY() + dy);
    }

    /** Drags a piece onto the place it was cut from (the shadow a hint shows). */
    private static void dragHome(GameView view, Piece piece) {
        Tile tile = piece.getCells().get(0);
        // ghostBounds is private in Tile; the offset is the gap between the ghost and the cell's
        // current top-left corner. For example, ghost left 300 and cell left 100 give dx 200.
        RectF home = ReflectionHelpers.getField(tile, "ghostBounds");
        drag(view, piece, home.left - tile.getBounds().left, home.top - tile.getBounds().top);
    }

    private static void solve(GameView view) {
        // Drags every piece to its ghost in the board's list order.
        for (Piece piece : board(view).getPieces()) {
            dragHome(view, piece);
        }
    }

    private static void tapAt(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    private static void tapBulb(GameView view) {
        // The tap point is measured in fractions of the screen width on both axes: a width of 1000
        // taps (920, 70).
        tapAt(view, ScreenMetrics.screenWidth * 0.92f, ScreenMetrics.screenWidth * 0.07f);
    }

    /**
     * Returns true only when every cell's cached point equals its column and row. The tests treat
     * this as the piece being back where the level placed it, and it is false once the piece rests
     * on its ghost.
     */
    private static boolean atHome(Piece piece) {
        for (Tile tile : piece.getCells()) {
            Point cached = tile.getCachedPoint();
            if (cached.x != tile.getColumn() || cached.y != tile.getRow()) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void splashAsksForAnAdAndOpensTheMenuThreeSecondsAfterItFails() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // The ad stub reports failure after 500 ms, so at 600 ms the failure has happened but its
        // 3 s delay has not passed. By 3600 ms, 500 + 3000 has elapsed and the menu intent is
        // expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Runs past the splash's 10 s timer to show that a finishing splash starts nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull("the 10 s timer opens no second menu", shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startOpensTheSavedLevelAndTheBannerAsksForAnAd() {
        MainActivity activity = menu();
        // The AdView stub stays loading until its 500 ms runnable runs; the looper has not been
        // advanced yet, so the flag is still true.
        assertTrue(((AdView) activity.findViewById(R.id.banner_ad)).isLoading());
        prefs().edit().putInt("cur_level_index", 7).commit();
        // The menu already exists, so the index written just before is only picked up by reloading
        // it.
        activity.loadLevelIndex();
        activity.findViewById(R.id.button_start).performClick();
        idle();
        assertNotNull(activity.savedView);
        // The level's view replaces the content, becoming its first child.
        assertSame(activity.savedView, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(7, (int) ReflectionHelpers.getField(activity.savedView, "levelIndex"));
    }

    @Test
    public void levelSevenHundredFiftyShowsTheLevelsFinishedDialog() {
        // Saved index 750 leads to the levels-finished dialog instead of a game view.
        MainActivity activity = level(750);
        assertNull(activity.savedView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aDroppedPieceSnapsToTheGridOrGoesBack() {
        GameView view = level(0).savedView;
        Piece first = board(view).getPieces().get(0);
        Piece second = board(view).getPieces().get(1);

        // Moves slightly sideways and two screen heights up, far off the screen, which must send
        // the piece back.
        drag(view, first, ScreenMetrics.cellWidth * 0.2f, -ScreenMetrics.screenHeight * 2);
        assertTrue("dropped off the screen, it goes back", atHome(first));

        RectF target = second.getCells().get(0).getBounds();
        RectF from = first.getCells().get(0).getBounds();
        // Aims the first piece's first cell exactly at the second piece's first cell.
        drag(view, first, target.left - from.left, target.top - from.top);
        assertTrue("dropped onto another piece, it goes back", atHome(first));

        dragHome(view, first);
        RectF placed = first.getCells().get(0).getBounds();
        RectF home = ReflectionHelpers.getField(first.getCells().get(0), "ghostBounds");
        // RectF equality compares all four edges, so the drop must snap the cell exactly onto its
        // ghost.
        assertEquals(home, placed);
        assertFalse(atHome(first));
    }

    @Test
    public void fillingTheTenthLevelSavesTheNextAndShowsTheResultWithAnExtraHint() {
        MainActivity activity = level(9);
        solve(activity.savedView);
        // Solving index 9 saves 10 and resets the used-hint count to 0. Because the new index is a
        // multiple of ten, one hint is added to the default.
        assertEquals(10, prefs().getInt("cur_level_index", -1));
        assertEquals(0, prefs().getInt("cur_level_used_hints", -1));
        assertEquals(MainActivity.defaultHintCount + 1, activity.getHintCount());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The result dialog shows the extra-hint line for this level.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.extra_hint_text).getVisibility());
    }

    @Test
    public void aHintFixesTheNextPieceAndIsRestoredWhenTheLevelReopens() {
        MainActivity activity = level(0);
        tapBulb(activity.savedView);
        // A hint fixes only the first piece in list order.
        assertTrue(board(activity.savedView).getPieces().get(0).isFixed());
        assertFalse(board(activity.savedView).getPieces().get(1).isFixed());
        // The bulb stores both the reduced hint count and one used hint for this level.
        assertEquals(MainActivity.defaultHintCount - 1, prefs().getInt("hint_count", -1));
        assertEquals(1, prefs().getInt("cur_level_used_hints", -1));

        // A fresh view of the same level rebuilds from the stored used-hint count: piece 0 is
        // fixed again and no further hint is spent.
        GameView reopened = new GameView(activity, 0);
        assertTrue(board(reopened).getPieces().get(0).isFixed());
        assertFalse(board(reopened).getPieces().get(1).isFixed());
        assertEquals(MainActivity.defaultHintCount - 1, prefs().getInt("hint_count", -1));
    }

    @Test
    public void withNoHintLeftTheBulbDoesNothing() {
        // Written before the level opens, so the view starts with no hints.
        prefs().edit().putInt("hint_count", 0).commit();
        GameView view = level(0).savedView;
        tapBulb(view);
        assertFalse(board(view).getPieces().get(0).isFixed());
        assertEquals(0, prefs().getInt("hint_count", -1));
        // The default here is 0, not -1, so the check passes whether the key was never written or
        // was written as 0.
        assertEquals(0, prefs().getInt("cur_level_used_hints", 0));
    }

    @Test
    public void restartPutsEveryPieceBackOnYesAndNothingOnNo() {
        MainActivity activity = level(0);
        GameView view = activity.savedView;
        Piece first = board(view).getPieces().get(0);
        dragHome(view, first);
        // The restart button's y is derived from the grid and screen width. With cellHeight 100,
        // rowCount 12 and screenWidth 1000, it is 100 × 9 − 70 = 830.
        float restartY = ScreenMetrics.cellHeight * (ScreenMetrics.rowCount - 3) - ScreenMetrics.screenWidth * 0.07f;

        tapAt(view, ScreenMetrics.screenWidth * 0.92f, restartY);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog and leaves the piece on its ghost.
        dialog.findViewById(R.id.btn_restart_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(atHome(first));

        tapAt(view, ScreenMetrics.screenWidth * 0.92f, restartY);
        dialog = ShadowDialog.getLatestDialog();
        // Yes returns every piece to where the level placed it.
        dialog.findViewById(R.id.btn_restart_yes).performClick();
        assertFalse(dialog.isShowing());
        for (Piece piece : board(view).getPieces()) {
            assertTrue(atHome(piece));
        }
    }

    @Test
    public void resultDialogOpensTheNextLevelOrGoesHome() {
        MainActivity activity = level(0);
        solve(activity.savedView);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_next_level_dlg).performClick();
        // Runs the posted load so the same view now holds level 1.
        idle();
        assertEquals(1, (int) ReflectionHelpers.getField(activity.savedView, "levelIndex"));

        solve(activity.savedView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The rate button stays hidden at level 1, since it is offered only from level 12.
        assertEquals(View.GONE, dialog.findViewById(R.id.button_rate_app_result).getVisibility());
        dialog.findViewById(R.id.button_home_dlg).performClick();
        assertFalse(dialog.isShowing());
        // Home removes the level view and shows the menu again. The saved index is 2 after levels
        // 0 and 1 were solved.
        assertNull(activity.savedView);
        assertNotNull(activity.findViewById(R.id.button_start));
        assertEquals(2, prefs().getInt("cur_level_index", -1));
    }

    @Test
    public void rateAppFromTheResultOpensTheMarketAndIsNotOfferedAgain() {
        MainActivity activity = level(12);
        solve(activity.savedView);
        View rate = ShadowDialog.getLatestDialog().findViewById(R.id.button_rate_app_result);
        assertEquals(View.VISIBLE, rate.getVisibility());
        // With a connected network, the rate click starts the market intent instead of showing a
        // toast.
        network(activity, true);
        rate.performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + PACKAGE, market.getDataString());
        assertTrue(activity.isRateAppClicked());

        // Once rating has been clicked, a later result dialog hides the button even at level 20.
        activity.currentLevelIndex = 20;
        activity.showResultDialog(false);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.button_rate_app_result).getVisibility());
    }

    @Test
    public void rateAppOfflineSaysThereIsNoInternet() {
        MainActivity activity = menu();
        network(activity, false);
        // Pressed from the menu while offline, the rate button only shows a toast, starts nothing
        // and leaves the clicked flag unset.
        activity.findViewById(R.id.rateapp).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isRateAppClicked());
    }

    @Test
    public void backAsksBeforeLeavingALevelAndFinishesTheMenu() {
        MainActivity activity = level(0);
        // Back inside a level opens a confirmation dialog instead of finishing. Its positive
        // button returns to the menu, and a second back then finishes the activity.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(activity.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(activity.savedView);
        assertNotNull(activity.findViewById(R.id.button_start));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void levelsGrowWithTheIndexHaveNoOneCellPiecesAndStopAtTheLast() {
        MainActivity activity = menu();
        int lastArea = 0;
        // Sampled indexes ascend, so the summed cell count of each board must never drop below
        // that of the one before.
        for (int index : new int[] {0, 100, 400, 749}) {
            Board board = board(new GameView(activity, index));
            assertEquals(0, board.countWithSize(1));
            assertTrue(board.getMinSize() > 1);
            int area = 0;
            for (Piece piece : board.getPieces()) {
                area += piece.getCells().size();
            }
            assertTrue(area >= lastArea);
            lastArea = area;
        }
        // An index past the last level yields the same total cell count as index 749.
        Board beyond = board(new GameView(activity, 900));
        assertEquals(lastArea, beyond.getPieces().stream().mapToInt(p -> p.getCells().size()).sum());
    }

    @Test
    public void everyTenthLevelAddsAHint() {
        MainActivity activity = menu();
        // saveLevelIndex returns whether a hint was added: 11 adds none, 20 adds one.
        assertFalse(activity.saveLevelIndex(11));
        assertEquals(MainActivity.defaultHintCount, activity.getHintCount());
        assertTrue(activity.saveLevelIndex(20));
        assertEquals(MainActivity.defaultHintCount + 1, activity.getHintCount());
    }

    @Test
    public void rateAppIsOfferedFromLevelTwelve() {
        MainActivity activity = menu();
        // The index is set directly so showResultDialog can be checked on either side of the
        // level-12 threshold.
        activity.currentLevelIndex = 11;
        activity.showResultDialog(false);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.button_rate_app_result).getVisibility());
        activity.currentLevelIndex = 12;
        activity.showResultDialog(false);
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.button_rate_app_result).getVisibility());
    }
}
