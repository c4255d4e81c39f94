/*
 * Stand-in for the mobile ads SDK (an ad service, not rebuilt here): the members this app calls.
 * It never fills an ad: isLoaded() stays false and every load reports ERROR_CODE_NO_FILL.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
