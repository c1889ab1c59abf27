/*
 * Shows a screen of channel buttons. Each of the eight channel buttons requests an interstitial
 * ad, then opens tv1 with one playlist URL passed under the extra key "2m". A ninth button opens
 * the app's store page through a view intent. The ad SDK is set up in onCreate before any listener
 * is attached. No state is shared between the buttons, and each click builds its own intent.
 */
package com.syraRia.app_vietnam_new_for_all_vietnamien_Tv_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class layot_3 extends AppCompatActivity{

    public static final String STARTAPP_APP_ID = "YOUR_STARTAPP_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layot_3);

        // Runs before any click listener is attached, so the showAd calls in the handlers below
        // can only run after this call.
        StartAppSDK.init(this, STARTAPP_APP_ID, false);
        // With splash and automatic interstitials turned off, ads on this screen come only from
        // the explicit showAd calls in the click handlers.
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();

        // Each lookup expects the id to exist in activity_layot_3. If it is missing, findViewById
        // returns null and the matching setOnClickListener call below throws.
        Button button13=findViewById(R.id.button13);
        Button button15=findViewById(R.id.button15);
         Button button16 = findViewById(R.id.button16);
         Button button17 = findViewById(R.id.button17);
         Button button179=findViewById(R.id.button179);
         Button button1710 = findViewById(R.id.button1710);
        Button button1711=findViewById(R.id.button1711);
        Button button1712=findViewById(R.id.button1712);
        Button button117=findViewById(R.id.button117);
        button13.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
               // The ad is requested first, and tv1 is then started from the same click handler.
               StartAppAd.showAd(layot_3.this);
                    Intent intent = new Intent(layot_3.this, tv1.class);
                    // Every channel button uses the same key, "2m", so tv1 gets the address under
                    // one name whichever button was pressed. The handlers differ only in the URL
                    // string they put here.
                    intent.putExtra("2m","http://203.0.113.10:8134/liveevent.m3u8");
                    startActivity(intent);
                }
            });

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAppAd.showAd(layot_3.this);
                Intent intent = new Intent(layot_3.this, tv1.class);
                // The query parameter is part of the extra string and is passed to tv1 unchanged.
                intent.putExtra("2m","http://rt-france.secure.footprint.net/1107.m3u8?streamType=live");

                startActivity(intent);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAppAd.showAd(layot_3.this);
                Intent intent = new Intent(layot_3.this, tv1.class);
                intent.putExtra("2m","http://live.hungyentv.vn:1935/live/HYTV/playlist.m3u8");

                startActivity(intent);
            }
        });
            button17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   StartAppAd.showAd(layot_3.this);
                    Intent intent = new Intent(layot_3.this, tv1.class);
                    intent.putExtra("2m","http://tv.kgtv.vn/live/kgtv/kgtv.m3u8");

                    startActivity(intent);
                }
            });
        button179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAppAd.showAd(layot_3.this);
                Intent intent = new Intent(layot_3.this, tv1.class);
                intent.putExtra("2m","http://ec.playmedia.fr/beblack/africa/playlist.m3u8");

                startActivity(intent);
            }
        });
        button1710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAppAd.showAd(layot_3.this);
                Intent intent = new Intent(layot_3.this, tv1.class);
                intent.putExtra("2m","http://203.0.113.22/hls-live/livepkgr/_definst_/liveevent/kontumtv.m3u8");

                startActivity(intent);
            }
        });
        button1711.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAppAd.showAd(layot_3.this);
                Intent intent = new Intent(layot_3.this, tv1.class);
                intent.putExtra("2m","http://203.0.113.13/hls-live/livepkgr/_definst_/liveevent/tv.m3u8");

                startActivity(intent);
            }
        });
        button1712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAppAd.showAd(layot_3.this);
                Intent intent = new Intent(layot_3.this, tv1.class);
                intent.putExtra("2m","http://203.0.113.48:8080/phuyen/tv.m3u8");
                startActivity(intent);
            }
        });

        // Unlike the channel buttons, this one shows no ad and does not open tv1.
        button117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // ACTION_VIEW with CATEGORY_BROWSABLE lets the https link go to any browser or
                // store app that can open it. If no activity matches, startActivity throws
                // ActivityNotFoundException, and this handler does not catch it.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.syraRia.app_vietnam_new_for_all_vietnamien_Tv_2"));
                startActivity(intent);

            }
    });}}
