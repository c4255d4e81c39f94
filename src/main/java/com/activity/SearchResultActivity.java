/*
 * Looks up a phone number passed in the launching intent against a remote validation service,
 * shows the returned details, and lets the user open the reported location on a map. onCreate
 * reads the intent and starts an asynchronous GET through HttpGetRequest. Its callback,
 * responseHandler, fills the bound text views, while banner and native ads load alongside. The map
 * button reads tvLocation when it is tapped, so it carries whatever the response wrote there, or
 * the layout's starting text if no successful response has arrived.
 */
package com.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.network.HttpGetRequest;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySearchResultBinding;
import com.utility.AdmobAds;

import org.json.JSONObject;

public class SearchResultActivity extends AppCompatActivity implements View.OnClickListener,HttpGetRequest.ResponseCallback {
    /**
     * Created in onCreate; onClick asks it whether an ad is ready to decide between showing the ad
     * first and opening the map at once.
     */
    private InterstitialAd interstitialAd;
    ActivitySearchResultBinding mRootView;
    /**
     * Launching intent, stored so searchNumber can read its "number" and "code" extras.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_search_result);

        // Must be assigned before searchNumber runs, because that method reads the extras from
        // this field.
        intent=getIntent();
        searchNumber();

        loadBannerAndNativeAds();
        interstitialAd = AdmobAds.initInterstitialAds(getApplicationContext());

        mRootView.btnViewOnMap.setOnClickListener(this);
    }
    @Override
    public void onClick(final View view) {
        // When an interstitial is ready, opening the map waits until the ad closes or reports a
        // load failure; otherwise the map opens at once. Every path sends the same "location"
        // extra.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {

                    // The view is captured as final so this callback, which runs later, can still
                    // switch on the id of the button that was tapped.
                    switch (view.getId()) {
                        case R.id.btnViewOnMap:
                            Intent mapIntent = new Intent(getApplicationContext(), LocationOnMapActivity.class);
                            mapIntent.putExtra("location",mRootView.tvLocation.getText().toString());
                            startActivity(mapIntent);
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
                        case R.id.btnViewOnMap:
                            Intent mapIntent = new Intent(getApplicationContext(), LocationOnMapActivity.class);
                            mapIntent.putExtra("location",mRootView.tvLocation.getText().toString());
                            startActivity(mapIntent);
                            break;

                        default:
                            break;
                    }
                }
            });
        } else {
            switch (view.getId()) {
                case R.id.btnViewOnMap:
                    Intent intent = new Intent(getApplicationContext(), LocationOnMapActivity.class);
                    intent.putExtra("location",mRootView.tvLocation.getText().toString());
                    startActivity(intent);
                    break;

                default:
                    break;
            }
        }
    }
    private void searchNumber(){
        String number=intent.getStringExtra("number");
        String code=intent.getStringExtra("code");

        // Uri.encode percent-escapes the user input for the query string, so a number such as "+1
        // 555" is sent as "%2B1%20555".
        String myURL = "http://apilayer.net/api/validate?access_key=YOUR_ACCESS_KEY&number="+Uri.encode(number)+"&country_code="+Uri.encode(code)+"&format=1";
        // The request runs off the UI thread, and its result comes back through responseHandler on
        // this activity.
        new HttpGetRequest(SearchResultActivity.this, this).execute(myURL);
    }

    @Override
    public void responseHandler(Boolean status, Object response) {
        try{
            if (status){
                JSONObject jsonObject = new JSONObject(response.toString());
                mRootView.tvValid.setText(jsonObject.getString("valid"));
                mRootView.tvLocationFormat.setText(jsonObject.getString("local_format"));
                mRootView.tvLineType.setText(jsonObject.getString("line_type"));
                mRootView.tvCountryName.setText(jsonObject.getString("country_name"));
                mRootView.tvLocation.setText(jsonObject.getString("location"));
                mRootView.tvCarrier.setText(jsonObject.getString("carrier"));

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void loadBannerAndNativeAds() {
        // Both calls need the bound views, so this runs only after DataBindingUtil has set
        // mRootView.
        AdmobAds.loadBanner(this, mRootView.llBannerAds);
        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }
}
