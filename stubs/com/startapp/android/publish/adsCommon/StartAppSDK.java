// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ad. Each call writes one
// log line, so that a run shows the ad step was reached.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    /**
     * The real init configures the SDK with appId and returnAds.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartApp", "init " + appId + " returnAds=" + returnAds);
    }
}
