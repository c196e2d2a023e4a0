/*
 * Stand-in for the ad service's InterstitialAd (not the real library, which is not rebuilt here):
 * only the members that the app calls. No ad ever loads, so isLoaded() stays false and show() is
 * never reached; each tap goes straight on to the next screen.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
