/*
 * Lists video buttons that each open the player activity with one fixed video string, and shows
 * ads along the way. onCreate sets the layout, loads a banner and an interstitial, then binds
 * buttons cont1 to cont25 to listeners that pass the matching videoN under the extra "video".
 * Buttons 4 and 12 to 25 first try to show the interstitial, and the interstitial's listener loads
 * a new one each time it is closed so that later clicks can show it again. The lifecycle overrides
 * pass pause, resume and destroy on to the banner.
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
 * An activity that owns both ads, so their loading and their lifecycle calls follow this
 * activity's lifecycle.
 */
public class page3 extends AppCompatActivity {

    /**
     * Set once in onCreate and read only by the lifecycle overrides, which skip their calls while
     * it is null.
     */
    private AdView mAdView;
    /**
     * Shared by onCreate, the AdListener inside it and showInterstitial. It is created before any
     * click listener is bound, so it is never null when a button is pressed.
     */
    InterstitialAd mInterstitialAd;



    /**
     * Pairing is by number: btnN is bound to view contN and sends videoN. Only btn1 to btn25 are
     * looked up and given listeners in onCreate.
     */
    Button btn1;
    Button btn2;
    Button btn3;
    Button btn4;
    Button btn5;
    Button btn6;
    Button btn7;
    Button btn8;
    Button btn9;
    Button btn10;
    Button btn11;Button btn12;
    Button btn13;
    Button btn14;
    Button btn15;
    Button btn16;
    Button btn17;
    Button btn18;
    Button btn19;
    Button btn20;
    Button btn21;Button btn22;
    Button btn23;
    Button btn24;
    Button btn25;
    Button btn26;
    Button btn27;
    Button btn28;
    Button btn29;
    Button btn30;
    Button btn31;
    Button btn32;
    Button btn33;
    Button btn34;
    Button btn35;


    /**
     * Each videoN is sent unchanged to the player by the listener of btnN. The values are not
     * parsed or checked here.
     */
    String video1 ="GppL_gidLh0";
    String video2 ="NWsbegaknCM";
    String video3 ="wkimSazye6s";
    String video4 ="HfNhHaBtv7w";
    String video5 ="up7tyUsomMs";
    String video6 ="Bt7Qdv_lycs";
    String video7 ="nDNSPln2Gp4";
    String video8 ="jNnFlOb8leo";
    String video9 ="PF-G-fMIMAo";
    String video10 ="4vfMLZZAPdQ";
    String video11 ="iBuLd-rJOUo";

    String video12 ="Uccvf3peELQ";
    String video13 ="6VoCcPGXB6M";

    String video14 ="Kv1M1ZZKqeM";
    String video15 ="O-7M-blZfOI";
    String video16 ="qkdTin9kTYk";
    String video17 ="En11Q9FqTO0";
    String video18 ="TNcwE95p1pc";
    String video19 ="J1EEPQzfDGY";
    String video20 ="aELSzELp3a4";
    String video21 ="OxdrmWAw__c";
    String video22 ="Fvp6cCgKmyk";

    String video23 ="x4zhT4RPHog";
    String video24 ="bkNYLBDOf5E";
    String video25 ="yzHw9x4Rvwo";
    String video26 ="ngQzvNOZQ_U";
    String video27 ="qD7h1OIXqao";
    String video28 ="tiAgy7wtt0Y";
    String video29 ="Q57bb037SX4";
    String video30 ="RrrCAAjfX4M";
    String video31 ="DQBuuu4Aor0";
    String video32 ="ag3BNrjTx9g";
    String video33 ="NuLO3d4WOLc";
    String video34 ="08Ryfxve9tg";
    String video35 ="77Rir21wv50";






    @Override

    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Until then the lookups return null
        // and the loadAd and listener calls would fail.
        setContentView(R.layout.activity_page3);


        // ad_view must exist in activity_page3 and must be an AdView. Otherwise the assignment
        // or the loadAd call fails during onCreate.
        mAdView = findViewById(R.id.ad_view);
        // Built with default builder settings, with no keywords or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The interstitial reuses the banner's AdRequest. It is requested here and again each time
        // it is closed, so isLoaded() turns true only once such a request completes.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource interstitial_full_screen and has to be set
        // before loadAd is called on the same object.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // The listener is set right after the first load request. onAdClosed can only follow a
        // show, and showInterstitial shows only a loaded ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }

            @Override
            public void onAdClosed(){
                // adRequest is a local captured by this anonymous class, which Java allows only
                // because it is effectively final. Reassigning it later in onCreate would stop
                // this compiling.
                mInterstitialAd.loadAd(adRequest);
            }
        });



                //button1

        btn1=findViewById(R.id.cont1);
btn1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The application context only supplies the package for this explicit Intent.
        // startActivity is called on the activity, so the player opens in this activity's task
        // without extra flags.
        Intent intent= new Intent(getApplicationContext(),player.class);
        // This is the only extra added, so the player receives nothing but this string under the
        // key "video".
        intent.putExtra("video",video1);
        startActivity(intent);
        }
        });

        //button2
        btn2=findViewById(R.id.cont2);
        btn2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// final only stops the local from being reassigned and does not change the Intent's behaviour. The
// listeners without it behave the same.
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video2);
        startActivity(intent);
        }
        });

        //button3
        btn3=findViewById(R.id.cont3);
        btn3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video3);
        startActivity(intent);
        }
        });

        //button4
        btn4=findViewById(R.id.cont4);
        btn4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // showInterstitial returns at once whether or not an ad is shown. The player is started
        // right after in either case, so a click made before the ad has loaded goes straight to
        // the video.
        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video4);
        startActivity(intent);
        }
        });

        //button5
        btn5=findViewById(R.id.cont5);
        btn5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Buttons 5 to 11 start the player without calling showInterstitial, as buttons 1 to 3 do.
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video5);
        startActivity(intent);
        }
        });

        //button6
        btn6=findViewById(R.id.cont6);
        btn6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video6);
        startActivity(intent);
        }
        });

        //button7
        btn7=findViewById(R.id.cont7);
        btn7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video7);
        startActivity(intent);
        }
        });

        //button8
        btn8=findViewById(R.id.cont8);
        btn8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video8);
        startActivity(intent);
        }
        });

        //button9
        btn9=findViewById(R.id.cont9);
        btn9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video9);
        startActivity(intent);
        }
        });

        //button10
        btn10=findViewById(R.id.cont10);
        btn10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video10);
        startActivity(intent);
        }
        });

        //button11
        btn11=findViewById(R.id.cont11);
        btn11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video11);
        startActivity(intent);
        }
        });



        //button12
        btn12=findViewById(R.id.cont12);
        // From here to btn25, each listener calls showInterstitial first, as btn4 does.
        btn12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video12);
        startActivity(intent);
        }
        });

        //button13
        btn13=findViewById(R.id.cont13);
        btn13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video13);
        startActivity(intent);
        }
        });

        //button14
        btn14=findViewById(R.id.cont14);
        btn14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video14);
        startActivity(intent);
        }
        });

        //button15
        btn15=findViewById(R.id.cont15);
        btn15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video15);
        startActivity(intent);
        }
        });

        //button16
        btn16=findViewById(R.id.cont16);
        btn16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        // Any of buttons 12 to 25 can use up the loaded ad. After it is shown and closed,
        // onAdClosed starts the next load, and clicks made before that load finishes show nothing.
        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video16);
        startActivity(intent);
        }
        });

        //button17
        btn17=findViewById(R.id.cont17);
        btn17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video17);
        startActivity(intent);
        }
        });

        //button18
        btn18=findViewById(R.id.cont18);
        btn18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video18);
        startActivity(intent);
        }
        });

        //button19
        btn19=findViewById(R.id.cont19);
        btn19.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video19);
        startActivity(intent);
        }
        });

        //button20
        btn20=findViewById(R.id.cont20);
        btn20.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video20);
        startActivity(intent);
        }
        });

        //button21
        btn21=findViewById(R.id.cont21);
        btn21.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video21);
        startActivity(intent);
        }
        });

        //button22
        btn22=findViewById(R.id.cont22);
        btn22.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video22);
        startActivity(intent);
        }
        });

        //button23
        btn23=findViewById(R.id.cont23);
        btn23.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video23);
        startActivity(intent);
        }
        });

        //button24
        btn24=findViewById(R.id.cont24);
        btn24.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video24);
        startActivity(intent);
        }
        });

        //button25
        btn25=findViewById(R.id.cont25);
        btn25.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        // The last bound button. Views cont26 and up, if the layout has them, get no listener
        // here, and pressing them does nothing.
        showInterstitial();
final Intent intent=new Intent(getApplicationContext(),player.class);
        intent.putExtra("video",video25);
        startActivity(intent);
        }
        });










        }


    /**
     * The banner is paused before super.onPause and resumed after super.onResume, so it runs only
     * while the activity is resumed.
     */
    @Override
    public void onPause() {
        // mAdView is null only if onCreate never reached the assignment, for example after an
        // exception in setContentView. The guard keeps this override from throwing in that case.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, and then the banner, which is the reverse of the order
        // used in onPause.
        super.onResume();

        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Only the banner is destroyed here. The interstitial has no destroy call in this class and is
     * released together with the activity.
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass tears down the activity, the same order as
        // in onPause.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Called only from the click listeners of buttons 4 and 12 to 25, and always before the player
     * activity is started.
     */
    private void showInterstitial() {
        // While no ad has finished loading, nothing is shown and the caller carries on, so a click
        // never waits for an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
