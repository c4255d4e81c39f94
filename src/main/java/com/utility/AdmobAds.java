package com.utility;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * Creates and loads the app's ads. With Constant.IS_ADMOB off the ads are still created, so callers
 * can ask isLoaded(), but nothing is loaded.
 */
public class AdmobAds {

    private static InterstitialAd interstitialAd;

    public static void loadBanner(Context context, LinearLayout container) {
        loadAdView(context, container);
    }

    /**
     * Replaces the ad shown in the container with a newly loaded one.
     */
    public static void refreshAd(Context context, LinearLayout container) {
        container.removeAllViews();
        loadAdView(context, container);
    }

    private static void loadAdView(Context context, LinearLayout container) {
        if (!Constant.IS_ADMOB) {
            return;
        }
        AdView adView = new AdView(context);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The returned ad is also kept for showInterstitialAd().
     */
    public static InterstitialAd initInterstitialAds(Context context) {
        interstitialAd = new InterstitialAd(context);
        if (Constant.IS_ADMOB) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        return interstitialAd;
    }

    public static void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public static RewardedVideoAd initRewarded(Context context) {
        RewardedVideoAd rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        if (Constant.IS_ADMOB) {
            rewardedVideoAd.loadAd(new AdRequest.Builder().build());
        }
        return rewardedVideoAd;
    }
}
