/*
 * Shows a screen of buttons, each of which opens the player activity with one fixed string from
 * the videoN fields as its "video" extra. onCreate loads a banner into ad_view and an interstitial
 * whose ad unit comes from a string resource, both with a single AdRequest. The interstitial's
 * listener requests a new ad each time one is closed, so a later tap can show another. Most click
 * handlers call showInterstitial just before starting the player, but those for cont4, cont6,
 * cont8 and cont10 do not. The pause, resume and destroy overrides pass those lifecycle events on
 * to the banner.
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
 * State is held in fields. The videoN strings are fixed when the object is built, btn1 to btn25
 * are assigned once in onCreate, and mInterstitialAd is shared by onCreate, the close listener and
 * showInterstitial.
 */
public class page7 extends AppCompatActivity {

    /**
     * The click handler of contN puts videoN under the "video" key unchanged, matched by the same
     * N. Editing or reordering these fields changes which value each button sends to the player.
     */
    String video1 = "e4TzdzsRbyg";
    String video2 = "_A9keTQUFVc";
    String video3 = "Fz9NrKBdhKE";
    String video4 = "GY96Jq7BtMA";
    String video5 = "YdISJc-xwSQ";
    String video6 = "ZELdyzJC6z8";
    String video7 = "Y0ntBO1kCf0";
    String video8 = "ZvrhVjPAx74";
    String video9 = "3heJWUe6Nzg";
    String video10 = "7sE89XSPJzQ";
    String video11 = "jnAlJAAewjk";
    String video12 = "IKMaOuOuv0U";
    String video13 = "Mn3ciFlZQn0";
    String video14 = "pluLjp7rvNA";
    String video15 ="jK0UTIOKIQk";
    String video16 = "OUnAP96X_gs";
    String video17 = "MeDZDP7JASk";
    String video18 = "Ek7PKHNsdO4";
    String video19 = "igh79wVZrLs";
    String video20 = "92LhvDM5VUg";
    String video21 = "p2qq3PB24as";
    String video22 = "yRYcGlSvqTg";
    String video23 = "9ookhWWCTS8";
    String video24 = "1TMDPBsmtic";
    String video25 = "me-5jfFom9s";
    String video26 = "fs_CilSwB4g";
    /**
     * Each of btn1 to btn25 is assigned in onCreate and used only to attach its click handler.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
    Button btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20;
    Button btn21,btn22,btn23,btn24,btn25,btn26;
    /**
     * Created once in onCreate and kept for the life of the activity. Each reload in the close
     * listener reuses this object instead of making a new one.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Null until onCreate looks it up, which is why the lifecycle overrides test it before each
     * call.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);
        mAdView = findViewById(R.id.ad_view);
        // The banner, the first interstitial load and every reload in onAdClosed all share this
        // one request. The anonymous listener can capture it because it is never reassigned, so it
        // stays effectively final.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is requested here, and again by the listener each time it is closed.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit is read from a string resource, so switching units means editing resources
        // rather than this line.
        mInterstitialAd.setAdUnitId(this.getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){


            }

            @Override
            public void onAdClosed(){
                // Each close triggers a fresh load so that showInterstitial has something to show
                // on a later tap. loadAd is called only here and once during setup, so without
                // this line no interstitial is requested after the first one is dismissed.
                mInterstitialAd.loadAd(adRequest);
            }
        });


        // Every contN id from 1 to 25 must exist in activity_page7 as a Button. A missing id makes
        // setOnClickListener throw here, and a different view type fails the assignment.
        btn1 = findViewById(R.id.cont1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The player is started in the same handler right after this call, whether or not
                // an ad was ready. A tap therefore never waits for an ad to load.
                showInterstitial();
                // The application context only supplies the package for this explicit Intent.
                // startActivity is still called on this activity, so the player opens from here.
                Intent myIntent1 = new Intent(getApplicationContext(),player.class);
                myIntent1.putExtra("video", video1);
                startActivity(myIntent1);
            }
        });
        btn2 = findViewById(R.id.cont2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video2);
                startActivity(myIntent);
            }
        });
        btn3 = findViewById(R.id.cont3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video3);
                startActivity(myIntent);
            }
        });
        btn4 = findViewById(R.id.cont4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler skips showInterstitial, as do those for cont6, cont8 and cont10.
                // These four buttons always go straight to the player without an interstitial.
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video4);
                startActivity(myIntent);
            }
        });
        btn5 = findViewById(R.id.cont5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video5);
                startActivity(myIntent);
            }
        });
        btn6 = findViewById(R.id.cont6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No showInterstitial call here either, just as for cont4.
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video6);
                startActivity(myIntent);
            }
        });
        btn7 = findViewById(R.id.cont7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video7);
                startActivity(myIntent);
            }
        });
        btn8 = findViewById(R.id.cont8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also goes directly to the player with no interstitial, like cont4 and cont6.
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video8);
                startActivity(myIntent);
            }
        });
        btn9 = findViewById(R.id.cont9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video9);
                startActivity(myIntent);
            }
        });
        btn10 = findViewById(R.id.cont10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the four handlers that never show an interstitial.
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video10);
                startActivity(myIntent);
            }
        });
        btn11 = findViewById(R.id.cont11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video11);
                startActivity(myIntent);
            }
        });
        btn12 = findViewById(R.id.cont12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video12);
                startActivity(myIntent);
            }
        });
        btn13 = findViewById(R.id.cont13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video13);
                startActivity(myIntent);
            }
        });
        btn14 = findViewById(R.id.cont14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video14);
                startActivity(myIntent);
            }
        });
        btn15= findViewById(R.id.cont15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video15);
                startActivity(myIntent);
            }
        });
        btn16 = findViewById(R.id.cont16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video16);
                startActivity(myIntent);
            }
        });
        btn17 = findViewById(R.id.cont17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video17);
                startActivity(myIntent);
            }
        });
        btn18=findViewById(R.id.cont18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video18);
                startActivity(myIntent);
            }
        });
        btn19 = findViewById(R.id.cont19);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video19);
                startActivity(myIntent);
            }
        });
        btn20 = findViewById(R.id.cont20);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video20);
                startActivity(myIntent);
            }
        });
        btn21 = findViewById(R.id.cont21);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video21);
                startActivity(myIntent);
            }
        });
        btn22 = findViewById(R.id.cont22);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video22);
                startActivity(myIntent);
            }
        });
        btn23 = findViewById(R.id.cont23);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video23);
                startActivity(myIntent);
            }
        });
        btn24 = findViewById(R.id.cont24);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video24);
                startActivity(myIntent);
            }
        });
        // This is the final handler set up. Adding another entry needs a new contN Button in
        // activity_page7, a matching videoN field and another block in this pattern.
        btn25 = findViewById(R.id.cont25);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
                Intent myIntent = new Intent(getApplicationContext(),player.class);
                myIntent.putExtra("video",video25);
                startActivity(myIntent);
            }
        });
    }
    @Override
    public void onPause(){
        // The null check stops the lifecycle callbacks from throwing if onCreate never got as far
        // as assigning the banner.
        if(mAdView != null){
            // The banner is paused before super.onPause, so its activity stops while this screen
            // leaves the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        // The order is the reverse of onPause. The activity resumes first and only then does the
        // banner resume.
        super.onResume();
        if(mAdView != null){
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy(){
        // The same null guard as in onPause and onResume applies here.
        if(mAdView != null){
            // The banner is destroyed before super.onDestroy, so its resources are released while
            // the activity is still intact.
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Does nothing when no interstitial has finished loading, so a tap before a load completes goes
     * straight to the player. No new ad is requested from here; the listener does that on close.
     */
    private void showInterstitial() {
        // isLoaded is false both before the first load finishes and after an ad is shown until the
        // reload from onAdClosed completes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
