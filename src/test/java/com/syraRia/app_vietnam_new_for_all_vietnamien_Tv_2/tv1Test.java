/*
 * Chains the two screens: clicks button17 on the launched layot_3, takes the intent it started and
 * builds tv1 from that intent, so the extra arrives exactly as it would on a device.
 */
package com.syraRia.app_vietnam_new_for_all_vietnamien_Tv_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class tv1Test {

    @Test
    public void playsTheAddressThatAChannelButtonHandsOn() throws Exception {
        Activity home = layot_3Test.launch();
        home.findViewById(R.id.button17).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        Activity player = Robolectric.buildActivity(tv1.class, intent).setup().get();

        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
        assertEquals("http://tv.kgtv.vn/live/kgtv/kgtv.m3u8", video.getVideoURIString());
        // ShadowVideoView records state rather than playing, so START only shows that start() was
        // called after the address was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
