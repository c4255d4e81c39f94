/*
 * Entry screen with four actions: a start button opening the dashboard, a privacy-policy link, a
 * rating link and a share action. onCreate loads ads, initialises the interstitial with the
 * activity as context, asks AdmobAds to show an interstitial, and registers the four listeners.
 * onClick holds the same action switch three times: in onAdFailedToLoad, in onAdClosed, and in the
 * branch taken when no ad is loaded. A change to any action has to be made in all three copies, or
 * the result will depend on whether an ad was shown.
 */
package com.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityStartBinding;
import com.utility.AdmobAds;

public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Package-private and set only in onCreate; onClick reads isLoaded on it to choose a path.
     */
    InterstitialAd interstitialAd;
    ActivityStartBinding mRootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_start);

        loadBannerAndNativeAds();
        // Unlike the other screens, this one passes the activity itself as the context, not the
        // application context.
        interstitialAd = AdmobAds.initInterstitialAds(this);

        AdmobAds.showInterstitialAd();


        mRootView.btnTapToStart.setOnClickListener(this);
        mRootView.ivPolicy.setOnClickListener(this);
        mRootView.ivRate.setOnClickListener(this);
        mRootView.ivShare.setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {
        // With an ad ready, the chosen action runs only after the ad closes or fails to load.
        // Without one, it runs at once in the else branch.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                    interstitialAd.show();

                }

                @Override
                public void onAdFailedToLoad(int i) {

                    // The view is final so this later callback can still switch on the tapped id.
                    switch (view.getId()) {
                        case R.id.btnTapToStart:
                            Intent intent = new Intent(getApplicationContext(), DashboardActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.ivPolicy:
                            // ACTION_VIEW on an https URI is handled by whichever browser the
                            // system picks.
                            Uri uri = Uri.parse("https://policy.example/privacy.html");
                            Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent2);
                            break;
                        case R.id.ivRate:
                            // The market: scheme targets an installed store app. If no app handles
                            // it, startActivity throws ActivityNotFoundException and the store's
                            // web page for the same package opens instead.
                            try {
                                Uri ratingUri = Uri.parse("market://details?id=" + getPackageName());
                                Intent intent3 = new Intent(Intent.ACTION_VIEW, ratingUri);
                                startActivity(intent3);
                            } catch (ActivityNotFoundException ex) {
                                Uri ratingUri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                                Intent intent3 = new Intent(Intent.ACTION_VIEW, ratingUri);
                                startActivity(intent3);
                            }
                            break;
                        case R.id.ivShare:
                            try {
                                Intent intent4 = new Intent(Intent.ACTION_SEND);
                                intent4.setType("text/plain");
                                // The subject is a fixed name. The text is a recommendation line
                                // followed by a store link built from a package id written into
                                // the string, not from getPackageName().
                                String shareBody = "My application name";
                                String shareSub = "\nLet me recommend you this application\n\n";

                                shareSub += "https://play.google.com/store/apps/details?id=" + "com.valsalio.location.blockspamcalls.app2030" + "\n\n";


                                intent4.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                                intent4.putExtra(Intent.EXTRA_TEXT, shareSub);
                                // createChooser makes the user pick the target app each time,
                                // under the title "choose one". Any exception while sharing is
                                // only logged.
                                startActivity(Intent.createChooser(intent4, "choose one"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            break;
                    }

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdClosed() {
                    // Runs when the user dismisses the ad, with the same actions as the failure
                    // callback above.
                    switch (view.getId()) {
                        case R.id.btnTapToStart:
                            Intent intent = new Intent(getApplicationContext(), DashboardActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.ivPolicy:
                            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy.html"));
                            startActivity(intent2);
                            break;
                        case R.id.ivRate:
                            try {
                                Uri ratingUri = Uri.parse("market://details?id=" + getPackageName());
                                Intent intent3 = new Intent(Intent.ACTION_VIEW, ratingUri);
                                startActivity(intent3);
                            } catch (ActivityNotFoundException ex) {
                                Uri ratingUri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                                Intent intent3 = new Intent(Intent.ACTION_VIEW, ratingUri);
                                startActivity(intent3);
                            }
                            break;
                        case R.id.ivShare:
                            try {
                                Intent intent4 = new Intent(Intent.ACTION_SEND);
                                intent4.setType("text/plain");

                                String shareBody = "My application name";
                                String shareSub = "\nLet me recommend you this application\n\n";

                                shareSub += "https://play.google.com/store/apps/details?id=" + "com.valsalio.location.blockspamcalls.app2030" + "\n\n";


                                intent4.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                                intent4.putExtra(Intent.EXTRA_TEXT, shareSub);
                                startActivity(Intent.createChooser(intent4, "choose one"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            // No interstitial is ready, so the action runs straight away with the same behaviour
            // as the ad callbacks.
            switch (view.getId()) {
                case R.id.btnTapToStart:
                    Intent intent = new Intent(getApplicationContext(), DashboardActivity.class);
                    startActivity(intent);
                    break;
                case R.id.ivPolicy:
                    Intent policyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy.html"));
                    startActivity(policyIntent);
                    break;
                case R.id.ivRate:
                    // Same store-app-first, web-page-fallback order as in the ad callbacks.
                    try {
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException ex) {
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    }
                    break;
                case R.id.ivShare:
                    try {
                        Intent intent3 = new Intent(Intent.ACTION_SEND);
                        intent3.setType("text/plain");

                        String shareBody = "My application name";
                        String shareSub = "\nLet me recommend you this application\n\n";

                        shareSub += "https://play.google.com/store/apps/details?id=" + "com.valsalio.location.blockspamcalls.app2030" + "\n\n";


                        intent3.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                        intent3.putExtra(Intent.EXTRA_TEXT, shareSub);
                        startActivity(Intent.createChooser(intent3, "choose one"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }


    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this, mRootView.llBannerAds);
        // On this screen the native ad goes into llAdContainer, not the llNativeAds container used
        // elsewhere.
        AdmobAds.refreshAd(this, mRootView.llAdContainer);
    }

}
