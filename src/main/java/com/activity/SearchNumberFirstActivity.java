/*
 * Opens SearchNumberSecondActivity when the card is tapped. If an interstitial ad has loaded, the
 * tap shows it and the navigation runs from its listener once the ad closes or fails; otherwise
 * the navigation runs at once. A banner and a native ad load on creation.
 */
package com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySearchUserNumberBinding;
import com.utility.AdmobAds;

public class SearchNumberFirstActivity extends AppCompatActivity implements View.OnClickListener {

    ActivitySearchUserNumberBinding mRootView;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_user_number);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_search_user_number);
        loadBannerAndNativeAds();
        // Requested at creation so the interstitial may be loaded by the time the card is tapped.
        interstitialAd = AdmobAds.initInterstitialAds(getApplicationContext());
        mRootView.cardView.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is set after show(). Here v is the tapped view, captured by the
            // anonymous class.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // If the ad fails, the user still reaches the next screen.
                    switch (v.getId()) {
                        case R.id.cardView:
                            Intent intent = new Intent(getApplicationContext(), SearchNumberSecondActivity.class);
                            startActivity(intent);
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
                    // Navigating after the close means the second screen opens once the user
                    // dismisses the ad, not behind it.
                    switch (v.getId()) {
                        case R.id.cardView:
                            Intent intent = new Intent(getApplicationContext(), SearchNumberSecondActivity.class);
                            startActivity(intent);
                            break;
                    }
                }
            });
        } else {
            // Only cardView is registered, so each switch has that single case; a view with
            // another id would do nothing.
            switch (v.getId()) {
                case R.id.cardView:
                    Intent intent = new Intent(getApplicationContext(), SearchNumberSecondActivity.class);
                    startActivity(intent);
                    break;
            }
        }
    }

    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this, mRootView.llBannerAd);

        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }
}
