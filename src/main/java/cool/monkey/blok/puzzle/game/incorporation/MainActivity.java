/*
 * Runs the main menu and hosts the game screen: start and rate buttons, a banner ad, an
 * interstitial ad and several dialogs. Progress lives in the private SharedPreferences file named
 * after the package, under keys for the level index, used hints, hint count and rate-app flag,
 * each written with a synchronous commit. screenState switches between the menu and game
 * sentinels, and onBackPressed reads it to choose between an exit confirmation and finishing.
 * onStart either reinstalls savedView as the content or rebuilds the menu through setupScreen. The
 * resumed flag, kept by the lifecycle callbacks, gates the interstitial.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * When non-null, onStart shows this view again instead of rebuilding the menu. setupScreen and
     * a back press from the menu reset it to null.
     */
    GameView savedView;
    static final int defaultHintCount              = 5;
    /**
     * Starts at -1, matching neither sentinel, until showStartButton or onStart assigns one. It is
     * only ever compared for equality with gameState.
     */
    int screenState                                = -1;
    private int mainMenuState                      = 11111;
    int gameState                                  = 12345;
    int currentLevelIndex                          = -1;
    static final int[] startButtonIds              = {R.id.button_start};
    static final int[] startButtonIdsBackup        = {R.id.button_start};
    /**
     * Holds the most recently built dialog. Each show*Dialog method overwrites it, and the click
     * listeners are given this activity rather than the dialog.
     */
    Dialog dialog;
    /**
     * Set in onCreate to the display width minus 5 pixels. The dialogs use 90% of it: a 1080 px
     * display gives 1075, and then (int)(1075*0.9) = 967 px.
     */
    double screenWidth                             = 0;
    static final int permissionRequestCode         = 10003;
    private com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * True between onStart/onResume and the next onPause/onStop/onDestroy. showInterstitial only
     * shows an ad while this is true.
     */
    private boolean resumed                        = false;

    /**
     * setContentView must run before any findViewById call. The level index is loaded before the
     * buttons are wired so that onClick sees the stored value.
     */
    public void setupScreen() {
        savedView             = null;
        setContentView(R.layout.activity_main);
        loadBannerAd();
        loadLevelIndex();
        showStartButton();
        ImageView btnStart = (ImageView)findViewById(R.id.button_start);
        btnStart.setOnClickListener(this);
        ImageView btnRateApp = (ImageView)findViewById(R.id.rateapp);
        btnRateApp.setOnClickListener(this);
    }

    /**
     * Shows the ad with probability showChance, since nextDouble returns a value in [0,1) and must
     * exceed 1-showChance. For example, 0.3 shows when the value is above 0.7, about 30% of the
     * time, and 0 never shows. If the ad is not loaded or the activity is not resumed, another
     * load is requested instead.
     */
    public void showInterstitial(double showChance)
    {
        if(interstitialAd.isLoaded() && resumed)
        {
            double value = new Random().nextDouble();
            // After a show, the next ad is requested immediately so a later call finds one loaded.
            if(value > (1.0-showChance))
            {
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
        else
        {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public void onBundleLoaded(Bundle bundle){
    }

    /**
     * Builds a non-cancelable result dialog, so only its buttons can close it. The rate button is
     * hidden once the app has been rated, when the extra-hint row is shown, or before level index
     * 12. Its listener is attached in every case.
     */
    public void showResultDialog(boolean extraHint) {
        int dialogWidth = (int)(screenWidth * 0.9);
        dialog = new Dialog(this, R.style.Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.result_dialog);
        dialog.getWindow().setLayout(dialogWidth, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(false);
        LinearLayout extraHintInfo = (LinearLayout) dialog.findViewById(R.id.extra_hint_text);
        if (extraHint) {
            extraHintInfo.setVisibility(View.VISIBLE);
        } else {
            extraHintInfo.setVisibility(View.GONE);
        }
        TextView btnNextLevel = (TextView)dialog.findViewById(R.id.button_next_level_dlg);
        btnNextLevel.setOnClickListener(new NextClickListener(this));
        TextView btnRateApp = (TextView)dialog.findViewById(R.id.button_rate_app_result);
        if (isRateAppClicked() || extraHint || currentLevelIndex < 12) {
            btnRateApp.setVisibility(View.GONE);
        }
        btnRateApp.setOnClickListener(new RateAppClickListener(this));
        TextView btnHome = (TextView)dialog.findViewById(R.id.button_home_dlg);
        btnHome.setOnClickListener(new HomeClickListener(this));
        dialog.show();
    }

    /**
     * Stores the index and grants one hint on every multiple of 10, returning whether it did. 20
     * adds a hint and returns true, while 21 returns false. 0 also counts, because 0%10 == 0.
     */
    public boolean saveLevelIndex(int curIndex) {
        boolean isExtraHint = false;
        currentLevelIndex = curIndex;
        SharedPreferences.Editor editor = getSharedPreferences(getPackageName(), MODE_PRIVATE).edit();
        editor.putInt("cur_level_index", curIndex);
        editor.commit();
        // The hint count is read and rewritten here, so two grants can only combine when calls run
        // one after another.
        if (curIndex%10 == 0) {
            saveHintCount(getHintCount() + 1);
            isExtraHint = true;
        }
        return isExtraHint;
    }

    public void loadLevelIndex() {
        SharedPreferences settings = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // A fresh install reads 0, so the first start press loads the board.
        currentLevelIndex = settings.getInt("cur_level_index", 0);
    }

    public void saveUsedHints(int usedHints) {
        SharedPreferences.Editor editor = getSharedPreferences(getPackageName(), MODE_PRIVATE).edit();
        editor.putInt("cur_level_used_hints", usedHints);
        editor.commit();
    }

    public int getUsedHints() {
        SharedPreferences settings = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Defaults to 0 when nothing has been saved yet.
        return settings.getInt("cur_level_used_hints", 0);
    }

    public void saveHintCount(int hintsCount) {
        SharedPreferences.Editor editor = getSharedPreferences(getPackageName(), MODE_PRIVATE).edit();
        editor.putInt("hint_count", hintsCount);
        editor.commit();
    }

    public int getHintCount() {
        SharedPreferences settings = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Until a value is saved, the player has defaultHintCount (5) hints.
        return settings.getInt("hint_count", defaultHintCount);
    }

    public boolean isRateAppClicked() {
        SharedPreferences settings = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        return settings.getBoolean("rate_app_clicked", false);
    }

    public void markRateAppClicked() {
        SharedPreferences.Editor editor = getSharedPreferences(getPackageName(), MODE_PRIVATE).edit();
        editor.putBoolean("rate_app_clicked", true);
        editor.commit();
    }

    public void onGameReady(){}

    public void onBoardReset(){}

    /**
     * Marks the menu state, so a back press finishes the activity instead of asking for
     * confirmation.
     */
    void showStartButton() {
        screenState = mainMenuState;
        findViewById(R.id.button_start).setVisibility(View.VISIBLE);
        findViewById(R.id.rateapp).setVisibility(View.VISIBLE);
    }

    void keepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    void allowScreenOff() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    void refreshStartButton() {
        showStartButton();
    }

    private void loadBannerAd() {
        AdView adViewBanner = (AdView)findViewById(R.id.banner_ad);
        AdRequest adRequestBanner  = new AdRequest.Builder().build();
        adViewBanner.loadAd(adRequestBanner);
    }

    /**
     * Opens the store page for this package through a market: URI only when NetworkUtils reports a
     * connection. Otherwise it shows a toast. The return value tells whether the intent was
     * started.
     */
    final boolean rateApp() {
        if (NetworkUtils.isOnline(this)){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
            return true;
        } else {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Refreshes the banner and then runs BoardLoadTask. On Honeycomb and later, executeOnExecutor
     * with the thread pool runs it in parallel with other AsyncTasks instead of queuing it on the
     * serial default executor.
     */
    @SuppressLint("NewApi")
    final void startAsyncLoad(){
        loadBannerAd();

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
            new BoardLoadTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            new BoardLoadTask(this).execute();
        }
    }

    public void showRestartDialog() {
        int dialogWidth = (int)(screenWidth * 0.9);
        dialog = new Dialog(this, R.style.Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.restart_dialog);
        dialog.getWindow().setLayout(dialogWidth, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(false);
        TextView btnRestartYes = (TextView)dialog.findViewById(R.id.btn_restart_yes);
        btnRestartYes.setOnClickListener(new ResetClickListener(this));
        TextView btnRestartNo = (TextView)dialog.findViewById(R.id.btn_restart_no);
        btnRestartNo.setOnClickListener(new DismissClickListener(this));
        dialog.show();
    }

    public void showLevelsFinishedDialog() {
        int dialogWidth = (int)(screenWidth * 0.9);
        dialog = new Dialog(this, R.style.Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.levels_finished_dialog);
        dialog.getWindow().setLayout(dialogWidth, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(false);
        TextView btnOk = (TextView)dialog.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new CancelClickListener(this));
        dialog.show();
    }

    @Override
    public void onBackPressed(){
        // During a game, a back press asks for confirmation, and ExitClickListener handles the yes
        // answer. "No" has a null listener, which just closes the alert.
        if(screenState == gameState){
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(getString(R.string.exit))
                    .setMessage(getString(R.string.exit_game_message))
                    .setPositiveButton(getString(R.string.yes), new ExitClickListener(this))
                    .setNegativeButton(getString(R.string.no), null)
                    .show();

        } else {
            savedView = null;
            finish();
        }
    }

    /**
     * Start loads a board only while the level index is below 750. From 750 on, the
     * levels-finished dialog is shown instead.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_start:
                if (currentLevelIndex < 750) {
                    startAsyncLoad();
                } else {
                    showLevelsFinishedDialog();
                }
                break;
            case R.id.rateapp:
                rateApp();
                break;
        }
    }

    /**
     * Screen width, the interstitial, Paints and ScreenMetrics are set up here, before onStart
     * builds any content. Tile reads the cell sizes from ScreenMetrics when it is constructed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenWidth = displaymetrics.widthPixels - 5;
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        Paints.init(displaymetrics.density);
        ScreenMetrics.initFromActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        resumed = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();

        // A non-null savedView restores the game screen and sets screenState to gameState, so back
        // presses ask before exiting.
        if(savedView != null){
            screenState = gameState;
            setContentView(savedView);

        } else {
            setupScreen();
        }

        // resumed is already set to true here, before onResume runs.
        resumed = true;
    }

    @Override
    public void onStop() {
        // The keep-screen-on flag from keepScreenOn is cleared whenever the activity stops. Both
        // branches then notify the superclass and clear resumed.
        allowScreenOff();

        if(savedView != null){
            super.onStop();
            resumed = false;

        } else {
            super.onStop();
            resumed = false;
        }
    }
}
