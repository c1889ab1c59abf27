// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ad. Each call writes one
// log line, so that a run shows the ad step was reached.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void disableSplash() {
        Log.i("StartApp", "disableSplash");
    }

    public static void disableAutoInterstitial() {
        Log.i("StartApp", "disableAutoInterstitial");
    }

    /**
     * The context is ignored; the real SDK shows an interstitial with it.
     */
    public static void showAd(Context context) {
        Log.i("StartApp", "showAd");
    }
}
