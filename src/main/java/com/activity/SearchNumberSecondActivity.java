/*
 * Takes a phone number and a country and opens SearchResultActivity with them as the "number" and
 * "code" extras. When a rewarded video has loaded, tapping search shows it and the launch runs
 * from the video's callbacks; otherwise it runs at once. Every path repeats the same check: an
 * empty number field gets an error message and nothing is launched.
 */
package com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.hbb20.CountryCodePicker;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySearchUserNumberSeacondBinding;
import com.utility.AdmobAds;

public class SearchNumberSecondActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set in onCreate and read on each tap to decide whether a video is shown first.
     */
    RewardedVideoAd rewardedVideoAd;
    ActivitySearchUserNumberSeacondBinding mRootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_user_number_seacond);
        // mRootView must be set before the ccp and button listeners below are attached.
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_search_user_number_seacond);

        // The listener is empty; the country is read from ccp only when a search launches.
        mRootView.ccp.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected() {
            }
        });
        loadBannerAndNativeAds();

        // Loaded during onCreate so that a video may be ready when search is tapped.
        rewardedVideoAd = AdmobAds.initRewarded(SearchNumberSecondActivity.this);
        mRootView.btnSearchNow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only btnSearchNow uses this listener. With a video ready, the launch waits for the
        // video's callbacks; otherwise the else branch runs it directly.
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
            // The listener is attached after show(), and each tap makes a fresh one with its own
            // flag.
            rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                // One watched video reports started, completed and closed; only the first of them
                // runs the check and launch.
                private boolean opened;

                @Override
                public void onRewarded(RewardItem rewardItem) {
                }

                @Override
                public void onRewardedVideoAdLoaded() {

                }

                @Override
                public void onRewardedVideoAdOpened() {
                }

                @Override
                public void onRewardedVideoStarted() {
                    if (opened) return;
                    opened = true;
                    // The started, closed, failed and completed callbacks each run the same check
                    // and launch; the flag above lets one video start SearchResultActivity once.
                    switch (v.getId()) {
                        case R.id.btnSearchNow:
                            // Only emptiness is checked: any text, even a single space, passes and
                            // is sent as typed.
                            if (mRootView.edtNumber.getText().toString().length() > 0) {
                                // The keys "number" and "code" are the contract with
                                // SearchResultActivity.
                                Intent intent = new Intent(getApplicationContext(), SearchResultActivity.class);
                                intent.putExtra("number", mRootView.edtNumber.getText().toString());
                                // The picker's selected country name code is sent, read at launch
                                // time.
                                intent.putExtra("code", mRootView.ccp.getSelectedCountryNameCode());
                                startActivity(intent);
                            } else {
                                mRootView.edtNumber.setError("Please enter number!");
                            }
                            break;
                    }
                }

                @Override
                public void onRewardedVideoAdClosed() {
                    // If the video closes without a started callback having run, this callback
                    // launches; otherwise it returns here.
                    if (opened) return;
                    opened = true;
                    switch (v.getId()) {
                        case R.id.btnSearchNow:
                            if (mRootView.edtNumber.getText().toString().length() > 0) {
                                Intent intent = new Intent(getApplicationContext(), SearchResultActivity.class);
                                intent.putExtra("number", mRootView.edtNumber.getText().toString());
                                intent.putExtra("code", mRootView.ccp.getSelectedCountryNameCode());
                                startActivity(intent);
                            } else {
                                mRootView.edtNumber.setError("Please enter number!");
                            }
                            break;
                    }
                }

                @Override
                public void onRewardedVideoAdLeftApplication() {
                }

                @Override
                public void onRewardedVideoAdFailedToLoad(int i) {
                    // This callback neither reads nor sets the flag, so a failed load always runs
                    // the check and launch.
                    switch (v.getId()) {
                        case R.id.btnSearchNow:
                            if (mRootView.edtNumber.getText().toString().length() > 0) {
                                Intent intent = new Intent(getApplicationContext(), SearchResultActivity.class);
                                intent.putExtra("number", mRootView.edtNumber.getText().toString());
                                intent.putExtra("code", mRootView.ccp.getSelectedCountryNameCode());
                                startActivity(intent);
                            } else {
                                mRootView.edtNumber.setError("Please enter number!");
                            }
                            break;
                    }
                }

                @Override
                public void onRewardedVideoCompleted() {
                    // Once a started callback has run, this returns here.
                    if (opened) return;
                    opened = true;
                    switch (v.getId()) {
                        case R.id.btnSearchNow:
                            if (mRootView.edtNumber.getText().toString().length() > 0) {
                                Intent intent = new Intent(getApplicationContext(), SearchResultActivity.class);
                                intent.putExtra("number", mRootView.edtNumber.getText().toString());
                                intent.putExtra("code", mRootView.ccp.getSelectedCountryNameCode());
                                startActivity(intent);
                            } else {
                                mRootView.edtNumber.setError("Please enter number!");
                            }
                            break;
                    }
                }
            });
        } else {
            // No video is ready, so the check and launch run straight away.
            switch (v.getId()) {
                case R.id.btnSearchNow:
                    // The rule is the same as in the callbacks: a text length above 0 launches,
                    // and a length of 0 shows the error.
                    if (mRootView.edtNumber.getText().toString().length() > 0) {
                        Intent intent = new Intent(getApplicationContext(), SearchResultActivity.class);
                        intent.putExtra("number", mRootView.edtNumber.getText().toString());
                        intent.putExtra("code", mRootView.ccp.getSelectedCountryNameCode());
                        startActivity(intent);
                    } else {
                        // setError shows the message on the field and keeps the user on this
                        // screen.
                        mRootView.edtNumber.setError("Please enter number!");
                    }
                    break;
            }
        }
    }

    private void loadBannerAndNativeAds() {
        // The native ad container here is llNativeAd, singular, unlike llNativeAds on the other
        // screens.
        AdmobAds.loadBanner(this, mRootView.llBannerAd);
        AdmobAds.refreshAd(this, mRootView.llNativeAd);
    }
}
