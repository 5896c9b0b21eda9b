// Stand-in for the ad service's banner view (no ad server here): a load fails later on the main
// thread and the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                loading = false;
            }
        }, AdRequest.LOAD_MILLIS);
    }

    public boolean isLoading() {
        return loading;
    }
}
