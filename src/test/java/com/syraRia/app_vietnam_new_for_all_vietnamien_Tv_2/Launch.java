/*
 * Reuses layot_3Test.launch to start the launcher activity, then looks up each id in
 * layot_3Test.BUTTONS and prints its resource entry name beside its text, one line each under the
 * activity's class name.
 */
package com.syraRia.app_vietnam_new_for_all_vietnamien_Tv_2;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, from the launch intent that the manifest declares, and
 * prints the word on each button of its screen. Not a test: run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity activity = layot_3Test.launch();
        System.out.println(activity.getClass().getSimpleName() + ":");
        for (int id : layot_3Test.BUTTONS) {
            // An id missing from the layout gives null here, and getText on the next line would
            // then throw.
            Button button = activity.findViewById(id);
            System.out.println("  " + activity.getResources().getResourceEntryName(id) + ": " + button.getText());
        }
    }
}
