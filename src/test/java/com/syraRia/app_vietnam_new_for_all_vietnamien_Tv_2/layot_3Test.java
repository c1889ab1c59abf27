/*
 * Drives layot_3 as the host would: launch resolves the manifest's launcher intent to a class and
 * builds it through Robolectric, and each test then clicks buttons and reads what was started. Ad
 * calls are seen through ShadowLog, since the stub SDK logs one line per call under the tag
 * StartApp. adCalls keeps the first word of each line, so the log must be cleared before a click
 * to isolate that click's calls. Started activities are read back from the shadow's queue, one
 * getNextStartedActivity per click.
 */
package com.syraRia.app_vietnam_new_for_all_vietnamien_Tv_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class layot_3Test {

    /** The nine buttons of layot_3's screen. */
    static final int[] BUTTONS = {R.id.button13, R.id.button15, R.id.button16, R.id.button17,
            R.id.button179, R.id.button1710, R.id.button1711, R.id.button1712, R.id.button117};

    /** Starts the activity that the manifest declares as the launcher, as the host does. */
    static Activity launch() throws Exception {
        // getLaunchIntentForPackage gives null when no launcher activity is declared for this
        // package, and getComponent() below would then throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.syraRia.app_vietnam_new_for_all_vietnamien_Tv_2");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the buttons' listeners
        // exist before any click.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp")) {
            // The first word is the method name, so a line "init X returnAds=true" becomes "init"
            // and arguments never affect the comparisons.
            calls.add(item.msg.split(" ")[0]);
        }
        return calls;
    }

    @Test
    public void launcherOpensLayot3WithNineWordedButtonsAndTheAdSdkSetUp() throws Exception {
        Activity activity = launch();

        assertEquals(layot_3.class, activity.getClass());
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertFalse(button.getText().toString().trim().isEmpty());
        }
        // The list holds every StartApp line since launch, so the order is checked and any extra
        // call fails.
        assertEquals(List.of("init", "disableSplash", "disableAutoInterstitial"), adCalls());
    }

    @Test
    public void eachChannelButtonShowsAnAdAndOpensTv1WithItsOwnAddress() throws Exception {
        Activity activity = launch();
        Object[][] channels = {
                {R.id.button13, "http://203.0.113.10:8134/liveevent.m3u8"},
                {R.id.button15, "http://rt-france.secure.footprint.net/1107.m3u8?streamType=live"},
                {R.id.button16, "http://live.hungyentv.vn:1935/live/HYTV/playlist.m3u8"},
                {R.id.button17, "http://tv.kgtv.vn/live/kgtv/kgtv.m3u8"},
                {R.id.button179, "http://ec.playmedia.fr/beblack/africa/playlist.m3u8"},
                {R.id.button1710, "http://203.0.113.22/hls-live/livepkgr/_definst_/liveevent/kontumtv.m3u8"},
                {R.id.button1711, "http://203.0.113.13/hls-live/livepkgr/_definst_/liveevent/tv.m3u8"},
                {R.id.button1712, "http://203.0.113.48:8080/phuyen/tv.m3u8"},
        };
        for (Object[] channel : channels) {
            // Clearing per click keeps the launch-time calls and earlier showAd lines out of this
            // comparison.
            ShadowLog.clear();
            activity.findViewById((Integer) channel[0]).performClick();

            assertEquals(List.of("showAd"), adCalls());
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Resolving through the package manager checks that the intent actually reaches tv1,
            // not just that one was started.
            ResolveInfo target = activity.getPackageManager().resolveActivity(started, 0);
            assertEquals(tv1.class.getName(), target.activityInfo.name);
            assertEquals(channel[1], started.getStringExtra("2m"));
        }
    }

    @Test
    public void storeButtonOpensTheAppsOwnListingWithoutAnAd() throws Exception {
        Activity activity = launch();
        ShadowLog.clear();

        activity.findViewById(R.id.button117).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                started.getDataString());
        // A null component means the intent is implicit, left to whichever installed app handles
        // the store link.
        assertNull(started.getComponent());
        assertTrue(adCalls().isEmpty());
    }
}
