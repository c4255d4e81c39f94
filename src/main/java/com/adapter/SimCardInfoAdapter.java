/*
 * Binds the SIM card operator list and opens SimCardDetailActivity for a clicked operator, showing
 * an interstitial ad in between when one is ready. Rows reuse the ussd_code_operator layout and
 * the UssdCodedItem model, and clicks come back through UssdCodeItemClick. The operator's title
 * travels as the "Operator" extra, the same key UssdCodeDetailActivity reads for its JSON lookup.
 * The interstitial is created once in the constructor and shared by all clicks.
 */
package com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.SimCardDetailActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.model.UssdCodeItemClick;
import com.model.UssdCodedItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.UssdCodeOperatorBinding;
import com.utility.AdmobAds;

import java.util.ArrayList;

public class SimCardInfoAdapter extends RecyclerView.Adapter<SimCardInfoAdapter.MyHolder> implements UssdCodeItemClick {

    public Context context;
    public LayoutInflater inflater;
    /**
     * Created by AdmobAds.initInterstitialAds in the constructor; isLoaded on this one object
     * decides which path each click takes.
     */
    private InterstitialAd interstitialAd;
    public ArrayList<UssdCodedItem> ussdCodedItems;

    public SimCardInfoAdapter(Context context, ArrayList<UssdCodedItem> ussdCodedItems) {
        this.context = context;
        this.ussdCodedItems = ussdCodedItems;
        inflater = LayoutInflater.from(context);
        interstitialAd= AdmobAds.initInterstitialAds(context);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows use the ussd_code_operator layout, whose binding exposes the item and
        // click-listener variables set in onBindViewHolder.
        UssdCodeOperatorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.ussd_code_operator, parent, false);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        final UssdCodedItem item = ussdCodedItems.get(position);
        holder.mRootView.setUssdCodeItem(item);
        holder.mRootView.setUssdCodeItemClickListener(this);
    }

    @Override
    public int getItemCount() {
        return ussdCodedItems.size();
    }

    /**
     * The parameter is final so the anonymous listener can read its title when the ad finishes.
     */
    @Override
    public void onItemClick(final UssdCodedItem ussdCodedItem) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is set after show() and replaces any listener from an earlier click, so
            // the callbacks see this click's operator.
            interstitialAd.setAdListener(new AdListener() {
                                             // Leaving the app through the ad is followed by closed;
                                             // only the first opens the detail screen.
                                             private boolean opened;

                                             @Override
                                             public void onAdLoaded() {

                                             }

                                             // Opens the detail screen without touching the opened
                                             // flag, unlike the other two launch callbacks.
                                             @Override
                                             public void onAdFailedToLoad(int i) {
                                                 Intent intentDetail = new Intent(context, SimCardDetailActivity.class);
                                                 intentDetail.putExtra("Operator",ussdCodedItem.title);
                                                 context.startActivity(intentDetail);
                                             }

                                             @Override
                                             public void onAdOpened() {

                                             }

                                             @Override
                                             public void onAdLeftApplication() {
                                                 if (opened) return;
                                                 opened = true;
                                                 Intent intentDetail = new Intent(context, SimCardDetailActivity.class);
                                                 intentDetail.putExtra("Operator",ussdCodedItem.title);
                                                 context.startActivity(intentDetail);
                                             }

                                             // An ad dismissed without a click-through reaches
                                             // this callback first and opens the detail screen
                                             // here.
                                             @Override
                                             public void onAdClosed() {
                                                 if (opened) return;
                                                 opened = true;
                                                 Intent intentDetail = new Intent(context, SimCardDetailActivity.class);
                                                 intentDetail.putExtra("Operator",ussdCodedItem.title);
                                                 context.startActivity(intentDetail);
                                             }

                                             @Override
                                             public void onAdClicked() {

                                             }
                                         }
            );
        } else {
            // No interstitial ready: opens the detail screen at once with the same "Operator"
            // extra.
            Intent intentDetail = new Intent(context, SimCardDetailActivity.class);
            intentDetail.putExtra("Operator",ussdCodedItem.title);
            context.startActivity(intentDetail);
        }

    }

    /**
     * Holds the row binding so onBindViewHolder can update its variables directly.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        UssdCodeOperatorBinding mRootView;

        public MyHolder(UssdCodeOperatorBinding itemView) {
            super(itemView.getRoot());
            mRootView = itemView;
        }
    }
}
