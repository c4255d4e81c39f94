/*
 * Stand-in for the mobile ads SDK (an ad service, not rebuilt here): the members this app calls.
 * It never fills an ad: isLoaded() stays false and every load reports ERROR_CODE_NO_FILL.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
