/*
 * Reads one string from the starting intent, parses it as a URI and starts the VideoView on it as
 * soon as the screen is created.
 */
package com.syraRia.app_vietnam_new_for_all_vietnamien_Tv_2;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The player: plays the stream address that layot_3 hands on under the extra "2m".
 */
public class tv1 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below finds no videoView.
        setContentView(R.layout.activity_tv1);

        VideoView video = findViewById(R.id.videoView);
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("2m")));
        video.start();
    }
}
