/*
 * Shows the latitude, longitude and address read from GPSService and reads them again when the
 * refresh button is tapped. If an interstitial ad has loaded, the tap shows it first and the
 * re-read runs from its listener once the ad closes or fails; otherwise the re-read runs at once.
 * Each re-read builds a new CurrentLocationItem and sets it on the binding.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.location.GPSService;
import com.model.CurrentLocationItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityCurrentLocationBinding;
import com.utility.AdmobAds;

public class CurrentLocationActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityCurrentLocationBinding mRootView;
    private CurrentLocationItem currentLocationItem;
    private GPSService gpsService;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_location);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_current_location);
        loadBannerAndNativeAds();
        gpsService = new GPSService(CurrentLocationActivity.this);
        // The interstitial is requested here so that it may be ready by the first refresh tap.
        interstitialAd = AdmobAds.initInterstitialAds(getApplicationContext());
        // Prefixing with "" turns the numeric coordinates into the strings CurrentLocationItem
        // takes.
        currentLocationItem = new CurrentLocationItem("" + gpsService.getLatitude(), "" + gpsService.getLongitude(), gpsService.getLocationAddress());
        mRootView.setCurrentLocationItem(currentLocationItem);
        // The refresh button is the only view using this listener, so onClick does not check the
        // view id.
        mRootView.fabRefresh.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show(), and the location is read again only in its
            // closed and failed callbacks.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    currentLocationItem = new CurrentLocationItem("" + gpsService.getLatitude(), "" + gpsService.getLongitude(), gpsService.getLocationAddress());
                    mRootView.setCurrentLocationItem(currentLocationItem);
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
                    // Reading after the ad closes means the shown values are fresh when the user
                    // returns to this screen.
                    currentLocationItem = new CurrentLocationItem("" + gpsService.getLatitude(), "" + gpsService.getLongitude(), gpsService.getLocationAddress());
                    mRootView.setCurrentLocationItem(currentLocationItem);
                }
            });
        } else {
            // No ad is ready, so the refresh happens straight away.
            currentLocationItem = new CurrentLocationItem("" + gpsService.getLatitude(), "" + gpsService.getLongitude(), gpsService.getLocationAddress());
            mRootView.setCurrentLocationItem(currentLocationItem);
        }
    }

    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this, mRootView.llBannerAds);
        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }
}
