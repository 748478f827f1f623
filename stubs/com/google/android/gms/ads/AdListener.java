// Stand-in for the Google Mobile Ads SDK's ad listener, which no registry here serves. With no ad
// network behind the stand-ins, no callback is ever made.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
