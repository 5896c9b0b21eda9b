// Stand-in for the ad service's AdRequest (no ad server here): a request for one ad.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    /** How long the stand-in takes before it reports that the load failed, as a real request goes over the network. */
    static final long LOAD_MILLIS = 500;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
