/*
 * Settings screen with two cards, one opening device info and one opening system info, each tap
 * gated by an interstitial ad when one is ready. onCreate binds the layout, loads banner and
 * native ads, prepares the interstitial and registers the activity as click listener for both
 * cards. onClick then dispatches on the view id. The tapped view is captured as final so ad
 * callbacks that run later can still read its id.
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
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySettingBinding;
import com.utility.AdmobAds;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created once in onCreate and reused for every tap; its isLoaded state picks the navigation
     * path.
     */
    private InterstitialAd interstitialAd;
    ActivitySettingBinding mRootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        loadBannerAndNativeAds();
        interstitialAd = AdmobAds.initInterstitialAds(getApplicationContext());

        mRootView.cardDeviceInfo.setOnClickListener(this);
        mRootView.cardSystemInfo.setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {

        // When an ad is ready, it is shown and the target screen opens from onAdClosed or
        // onAdFailedToLoad. When none is ready, the screen opens immediately in the else branch.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    // This mapping from card id to screen matches the one in onAdClosed and in the
                    // immediate branch, so the same screen opens whatever the ad outcome.
                    switch (view.getId()) {
                        case R.id.cardDeviceInfo:
                            Intent intent = new Intent(getApplicationContext(), DeviceInfoActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.cardSystemInfo:
                            Intent intent1 = new Intent(getApplicationContext(), SystemInfoActivity.class);
                            startActivity(intent1);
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
                    switch (view.getId()) {
                        case R.id.cardDeviceInfo:
                            Intent intent = new Intent(getApplicationContext(), DeviceInfoActivity.class);
                            startActivity(intent);
                            break;
                        case R.id.cardSystemInfo:
                            Intent intent1 = new Intent(getApplicationContext(), SystemInfoActivity.class);
                            startActivity(intent1);
                            break;

                        default:
                            break;
                    }
                }
            });
        } else {
            // No ad ready: the tap maps straight to its screen, and other ids are ignored.
            switch (view.getId()) {
                case R.id.cardDeviceInfo:
                    startActivity(new Intent(getApplicationContext(), DeviceInfoActivity.class));
                    break;
                case R.id.cardSystemInfo:
                    startActivity(new Intent(getApplicationContext(), SystemInfoActivity.class));
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Banner ads go into llBannerAds and native ads into llNativeAds. Both containers come from
     * the binding, so this must follow DataBindingUtil.setContentView.
     */
    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this, mRootView.llBannerAds);
        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }
}
