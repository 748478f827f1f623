/*
 * Presents a screen of buttons that each open the player activity with one fixed video identifier,
 * and runs a banner ad and an interstitial ad around those taps. onCreate inflates the layout,
 * loads the banner, builds and loads the interstitial, and attaches a click listener to btn1
 * through btn25. Each click first calls showInterstitial, which shows the interstitial only if it
 * has loaded, and then starts player with that button's identifier under the "video" extra.
 * Closing the interstitial reloads it with the same request so a later tap can show it again, and
 * the lifecycle overrides pause, resume and destroy the banner along with the activity.
 */
package com.beldefen.banglaitemsong;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * As an AppCompatActivity it is started through an Intent and must be declared in the app
 * manifest. Its views and ads are set up in onCreate, while the video strings are set where they
 * are declared.
 */
public class page8 extends AppCompatActivity {
    /**
     * These fields are filled by findViewById in onCreate from the ids cont1 to cont25. Each of
     * btn1 to btn25 gets a listener bound to the video field with the same number.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25,
            btn26,btn27,btn28,btn29;
    /**
     * This banner view comes from the ad_view id. onPause, onResume and onDestroy forward to it,
     * each behind a null check.
     */
    private AdView mAdView;
    /**
     * Loaded in onCreate and again each time it is closed, and shown by every button through
     * showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Each videoN value is sent under the "video" extra when the matching button is tapped, so
     * btn3 sends video3. Changing one string changes only what that one listener passes to player.
     */
    String video1 = "ILpHaRR0acs";
    String video2 = "Gq0eWW_RQQs";
    String video3 = "94k-F9nfe-w";
    String video4 = "8X0uHK1Tb9A";
    String video5 = "IZNhtuHRecg";
    String video6 = "7ZJQZ1gFQDw";
    String video7 = "-4D6oAoSnMw";
    String video8 = "mOvf6jip92E";
    String video9 = "CTPdf-PcCCk";
    String video10 = "4kOF9YVPXA8";
    String video11 = "3H3mhfY8_R4";
    String video12 = "wFe72TO9trM";
    String video13 = "EplqjKFRM10";
    String video14 = "HQdDVw3fbWg";
    String video15 = "DZ8yebQnT8Y";
    String video16 = "-2BuL-AgDzs";
    String video17 = "IZ_QL5zrwmQ";
    String video18 = "-n-lrWEaCCk";
    String video19 = "52kAmMERDOY";
    String video20 = "4h7rIYtYhJ4";
    String video21 = "nCJKy2V7RtY";
    String video22 = "8zIluZJj4YU";
    String video23 = "cjFjzsRopX4";
    String video24 = "6e_7FHyt9cw";
    String video25 = "FV-ub1U7TJg";
    String video26 = "6sV27xMm6BQ";
    String video27 = "s9goIrTZFAc";
    String video28 = "8DPgk-GJPb8";
    String video29 = "NVgzE6WEc-4";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise there is no view
        // tree to search, the lookups return null, and the next method call on a result throws.
        setContentView(R.layout.activity_page8);

        mAdView = findViewById(R.id.ad_view);
        // This one request is reused for the banner, the first interstitial load and every reload
        // in onAdClosed. The anonymous listener can capture it because it is never reassigned,
        // which makes it effectively final.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // The first load starts before the listener is attached. The listener matters for later
        // callbacks such as the close that triggers a reload.
        mInterstitialAd.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Nothing happens when the ad finishes loading. The ad is shown only when a later tap
            // reaches showInterstitial and finds it loaded.
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once per load. Reloading after it closes lets
                // a later tap show another ad; without this, isLoaded would stay false after the
                // first showing.
                mInterstitialAd.loadAd(adRequest);
            }
        });



        // Each button is looked up by its cont id. If the layout lacks one of these ids,
        // setOnClickListener on the next line throws a NullPointerException.
        btn1 = findViewById(R.id.cont1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is attempted before the player launch is requested. With an ad loaded,
                // both happen in the same tap; with none loaded, the player starts without an ad.
                showInterstitial();
                // The Intent is built from the application context and targets the player class in
                // this package.
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video1);
                // Each listener below repeats these steps and differs only in its button and the
                // video field it passes; for example, btn2 passes video2.
                startActivity(inti);

            }
        });


        // Same pattern as btn1: cont2 is bound to video2.
        btn2 = findViewById(R.id.cont2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video2);
                startActivity(inti);

            }
        });


        btn3 = findViewById(R.id.cont3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video3);
                startActivity(inti);

            }
        });


        btn4 = findViewById(R.id.cont4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video4);
                startActivity(inti);

            }
        });


        btn5 = findViewById(R.id.cont5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video5);
                startActivity(inti);

            }
        });


        btn6 = findViewById(R.id.cont6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video6);
                startActivity(inti);

            }
        });


        btn7 = findViewById(R.id.cont7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video7);
                startActivity(inti);

            }
        });


        btn8 = findViewById(R.id.cont8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video8);
                startActivity(inti);

            }
        });


        btn9 = findViewById(R.id.cont9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video9);
                startActivity(inti);

            }
        });


        // Same pattern: cont10 is bound to video10. Buttons are wired in ascending order, so a
        // missing id stops the wiring of every later button.
        btn10 = findViewById(R.id.cont10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video10);
                startActivity(inti);

            }
        });

        btn11 = findViewById(R.id.cont11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video11);
                startActivity(inti);

            }
        });

        btn12 = findViewById(R.id.cont12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video12);
                startActivity(inti);

            }
        });

        btn13 = findViewById(R.id.cont13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video13);
                startActivity(inti);

            }
        });

        btn14 = findViewById(R.id.cont14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video14);
                startActivity(inti);

            }
        });

        btn15 = findViewById(R.id.cont15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video15);
                startActivity(inti);

            }
        });

        btn16 = findViewById(R.id.cont16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video16);
                startActivity(inti);

            }
        });

        btn17 = findViewById(R.id.cont17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video17);
                startActivity(inti);

            }
        });

        btn18 = findViewById(R.id.cont18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video18);
                startActivity(inti);

            }
        });

        btn19 = findViewById(R.id.cont19);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video19);
                startActivity(inti);

            }
        });

        btn20 = findViewById(R.id.cont20);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video20);
                startActivity(inti);

            }
        });

        btn21 = findViewById(R.id.cont21);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video21);
                startActivity(inti);

            }
        });

        btn22 = findViewById(R.id.cont22);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video22);
                startActivity(inti);

            }
        });

        btn23 = findViewById(R.id.cont23);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video23);
                startActivity(inti);

            }
        });

        btn24 = findViewById(R.id.cont24);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video24);
                startActivity(inti);

            }
        });

        // btn25 is the last button given a listener; tapping it sends video25 to player.
        btn25 = findViewById(R.id.cont25);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent inti = new Intent(getApplicationContext(), player.class);
                inti.putExtra("video",video25);
                startActivity(inti);

            }
        });

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause so it stops refreshing while the activity
        // leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The superclass call comes after the banner pause and keeps the required Activity
        // lifecycle chain.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // On resume the superclass runs first and the banner resumes after it, the reverse of the
        // order in onPause.
        super.onResume();



        // The null check keeps resume safe if onCreate did not reach the point where mAdView is
        // assigned.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it releases its resources while the
        // activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass call must still run or the framework reports that onDestroy did not call
        // through to super.
        super.onDestroy();
    }


    // Shows the interstitial only once it has finished loading.
    private void showInterstitial() {
        // isLoaded is false while a load is in progress, after a failed load, and after a showing
        // until the reload in onAdClosed completes. In each of these cases the tap only opens the
        // player. mInterstitialAd is assigned in onCreate before any listener exists, so it is
        // non-null whenever a click reaches this method.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
