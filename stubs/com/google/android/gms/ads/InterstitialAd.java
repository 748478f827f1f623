// Stand-in for the Google Mobile Ads SDK's full-screen interstitial, which no registry here serves.
// There is no ad network behind it: no ad ever loads, so isLoaded() answers false and show() has
// nothing to show, the way the real one behaves before its ad has loaded.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
