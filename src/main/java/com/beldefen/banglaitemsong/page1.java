/*
 * Shows a list of buttons, each of which opens the player activity with one fixed string passed
 * under the "video" extra, alongside a banner ad and an interstitial ad. onCreate loads the layout
 * and starts the banner load. It then creates the interstitial, which is reloaded after each
 * close, and wires twenty-five buttons to listeners that build the player intent. Some of those
 * listeners first call showInterstitial, which shows the interstitial only if one has finished
 * loading. The lifecycle overrides pass pause, resume and destroy on to the banner view, so its
 * work follows the activity's state.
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
 * Every view lookup and listener setup happens once in onCreate. The other overrides only manage
 * the banner, and showInterstitial is shared by the listeners that show the interstitial.
 */
public class page1 extends AppCompatActivity {

    /**
     * Each wired button is looked up in onCreate from the cont id with the same number. That
     * number also picks the video field its listener sends.
     */
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10,
            btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20,
            btn21, btn22, btn23, btn24, btn25, btn26, btn27, btn28, btn29, btn30;
    /**
     * Banner view taken from the layout in onCreate. The lifecycle overrides check it for null
     * before use.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and shared by the close listener and showInterstitial. showInterstitial
     * dereferences it without a check, so it must not run before onCreate has assigned it.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Each string is sent unchanged as the "video" extra by the button with the same number.
     * Editing a value changes what that button opens, and nothing else in this class reads these
     * fields.
     */
    String video1 = "k6WaPd_PSKI";
    String video2 = "5fq80febK4c";
    String video3 = "1ja1-KEhGC8";
    String video4 = "9ixhW6yXUKs";
    String video5 = "flo1L6_2cqI";
    String video6 = "tf32cilAtY4";
    String video7 = "RDlsi4Ac5mM";
    String video8 = "dBlL9LZE7bU";
    String video9 = "ooRb-6EBYUY";
    String video10 = "F9NDsTSuZB0";
    String video11 = "izZU6bI96e8";
    String video12 = "cgFE1-uZ4WI";
    String video13 = "pgW6LUl23oY";
    String video14 = "jyCr9YT92iM";
    String video15 = "pqkcaMxSaio";
    String video16 = "DCzHE3WxKW0";
    String video17 = "cocpeOXQ_2o";
    String video18 = "qP3OdtSh0FE";
    String video19 = "uzE0-kUhJBs";
    String video20 = "Xb6IQEUfisc";
    String video21 = "CM91Qd-wZxg";
    String video22 = "dBlL9LZE7bU";
    String video23 = "hpZHgchAN3g";
    String video24 = "4vfMLZZAPdQ";
    String video25 = "W5MsIZlGTL0";
    String video26 = "UEzocGm9Xn8";
    String video27 = "c2E4QpCCS4g";
    String video28 = "tzNfaHmmb7E";
    String video29 = "hRwTQ4M240s";
    String video30 = "ZY3sWB-9LdU";







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, because the
        // activity's window is not ready until then.
        super.onCreate(savedInstanceState);
        // The layout must contain ad_view and cont1 to cont25. If an id is missing, findViewById
        // returns null, and the next loadAd or setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_page1);


        mAdView = findViewById(R.id.ad_view);
        // One AdRequest is built here and reused for the banner, the first interstitial load and
        // every reload in onAdClosed. The anonymous listener can capture it because the local is
        // effectively final.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called. It comes from a string resource,
        // so it can be changed without touching this code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The interstitial is loaded here and again each time it is closed. showInterstitial only
        // displays it while isLoaded() is true.
        mInterstitialAd.loadAd(adRequest);
        // The listener is set after loading has started. This still works because load callbacks
        // arrive later on the main thread. onAdLoaded is empty, so nothing here depends on the load
        // result.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(adRequest);
            }

        });


        // Buttons 1 to 25 all follow this pattern. The anonymous listener reads the video field
        // when the click happens, not when the listener is set, so a later change to the field
        // changes what is sent.
        btn1 = findViewById(R.id.cont1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names the player class directly. Only its component comes from the
                // application context; startActivity is called on the activity itself, so no
                // FLAG_ACTIVITY_NEW_TASK is needed, which starting from a non-activity context
                // would require.
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                // The receiving activity has to read the extra under exactly the key "video". The
                // value is a plain String, so it goes into the extras bundle without any
                // conversion.
                intent.putExtra("video", video1);
                page1.this.startActivity(intent);
            }
        });


        btn2 = findViewById(R.id.cont2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video2);
                page1.this.startActivity(intent);
            }
        });


        btn3 = findViewById(R.id.cont3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showInterstitial returns at once when no ad is loaded, so the player always
                // starts. When an ad is loaded, the ad and the player are both launched by this
                // same click, one right after the other.
                showInterstitial();
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video3);
                page1.this.startActivity(intent);
            }
        });
        btn4 = findViewById(R.id.cont4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video4);
                page1.this.startActivity(intent);
            }
        });


        btn5 = findViewById(R.id.cont5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 3, 5, 9, 12, 19, 22, 23 and 25 are the only ones that try the
                // interstitial. The others open the player directly and never touch the ad.
                showInterstitial();
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video5);
                page1.this.startActivity(intent);
            }
        });
        btn6 = findViewById(R.id.cont6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video6);
                page1.this.startActivity(intent);
            }
        });


        btn7 = findViewById(R.id.cont7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video7);
                page1.this.startActivity(intent);
            }
        });

        btn8 = findViewById(R.id.cont8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video8);
                page1.this.startActivity(intent);
            }
        });


        btn9 = findViewById(R.id.cont9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as button 3: the interstitial is tried first, then the player is
                // started whether or not an ad was shown.
                showInterstitial();
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video9);
                page1.this.startActivity(intent);
            }
        });
        btn10 = findViewById(R.id.cont10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video10);
                page1.this.startActivity(intent);
            }
        });


        btn11 = findViewById(R.id.cont11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video11);
                page1.this.startActivity(intent);
            }
        });

        btn12 = findViewById(R.id.cont12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial attempt comes before building the intent, so the extra and the
                // target are the same as for the buttons without it.
                showInterstitial();
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video12);
                page1.this.startActivity(intent);
            }
        });


        btn13 = findViewById(R.id.cont13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video13);
                page1.this.startActivity(intent);
            }
        });
        btn14 = findViewById(R.id.cont14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video14);
                page1.this.startActivity(intent);
            }
        });


        btn15 = findViewById(R.id.cont15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video15);
                page1.this.startActivity(intent);
            }
        });

        btn16 = findViewById(R.id.cont16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video16);
                page1.this.startActivity(intent);
            }
        });


        btn17 = findViewById(R.id.cont17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video17);
                page1.this.startActivity(intent);
            }
        });
        btn18 = findViewById(R.id.cont18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video18);
                page1.this.startActivity(intent);
            }
        });


        btn19 = findViewById(R.id.cont19);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also tries the interstitial. A load that is still pending or has failed just
                // means no ad is shown for this click.
                showInterstitial();
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video19);
                page1.this.startActivity(intent);
            }
        });


        btn20 = findViewById(R.id.cont20);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video20);
                page1.this.startActivity(intent);
            }
        });


        btn21 = findViewById(R.id.cont21);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video21);
                page1.this.startActivity(intent);
            }
        });

        btn22 = findViewById(R.id.cont22);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 22 and 23 both try the interstitial. If the first click uses up the
                // loaded ad, the second shows one only after the reload in onAdClosed has
                // finished.
                showInterstitial();
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video22);
                page1.this.startActivity(intent);
            }
        });
        btn23 = findViewById(R.id.cont23);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video23);
                page1.this.startActivity(intent);
            }
        });


        btn24 = findViewById(R.id.cont24);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video24);
                page1.this.startActivity(intent);
            }
        });
        // Last button wired in onCreate. Like the others, its listener stays attached for as long
        // as this activity's view exists.
        btn25 = findViewById(R.id.cont25);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
                Intent intent = new Intent(page1.this.getApplicationContext(), player.class);
                intent.putExtra("video", video25);
                page1.this.startActivity(intent);
            }
        });


    }


    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause, so its work stops while the activity is still
        // in the foreground. The null check keeps this safe if the field was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The order is the reverse of onPause: the activity resumes first, then the banner, so the
        // ad restarts only in a running activity.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // destroy is called before super.onDestroy so the banner releases its resources while the
        // activity is still alive. After this the view must not be used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    // Shows the interstitial only once it has finished loading.
    private void showInterstitial() {
        // isLoaded is false while a load is pending or after one has failed. In those cases
        // nothing is shown, and the calling listener goes on to start the player.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
