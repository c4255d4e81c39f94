/*
 * Lists mobile operators and, on a tap, opens UssdCodeDetailActivity with the tapped item's title
 * in the "Operator" extra, showing a rewarded video first when one is ready. A single
 * RewardedVideoAd, obtained from AdmobAds in the constructor, is shared by every row. onItemClick
 * either shows that video and leaves navigation to its listener callbacks, or navigates at once
 * when no video is loaded.
 */
package com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.UssdCodeDetailActivity;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.model.UssdCodeItemClick;
import com.model.UssdCodedItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.UssdCodeOperatorBinding;
import com.utility.AdmobAds;

import java.util.ArrayList;

public class UssdCodeOperatorAdapter extends RecyclerView.Adapter<UssdCodeOperatorAdapter.MyHolder> implements UssdCodeItemClick {

    public ArrayList<UssdCodedItem> ussdCodedItems;
    public LayoutInflater inflater;
    public Context context;

    private RewardedVideoAd rewardedVideoAd;

    public UssdCodeOperatorAdapter(Context context, ArrayList<UssdCodedItem> ussdCodedItems) {
        this.context = context;
        this.ussdCodedItems = ussdCodedItems;
        inflater = LayoutInflater.from(context);
        // Created once per adapter, so all taps reuse the same ad object and its loaded state.
        rewardedVideoAd = AdmobAds.initRewarded(context);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        UssdCodeOperatorBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.ussd_code_operator, parent, false);
        return new UssdCodeOperatorAdapter.MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        final UssdCodedItem ussdCodedItem = ussdCodedItems.get(position);
        holder.mRootView.setUssdCodeItem(ussdCodedItem);
        // The adapter itself receives row clicks through the binding's listener variable.
        holder.mRootView.setUssdCodeItemClickListener(this);
    }

    @Override
    public int getItemCount() { return ussdCodedItems.size(); }

    @Override
    public void onItemClick(final UssdCodedItem ussdCodedItem) {
        // If no video is loaded, the else branch opens the detail screen straight away, so a tap
        // never waits on an ad.
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
            // The listener is set anew on each tap, replacing the previous one, and captures the
            // final ussdCodedItem, so the title sent is the one from the latest tap.
            rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                // A watched video reports both completed and closed; only the first opens the
                // detail screen.
                private boolean opened;

                // Nothing is granted for the reward; navigation hangs on the completed and closed
                // callbacks alone.
                public void onRewarded(RewardItem rewardItem) {}

                public void onRewardedVideoAdClosed() {
                    if (opened) return;
                    opened = true;
                    Intent intent = new Intent(context, UssdCodeDetailActivity.class);
                    intent.putExtra("Operator", ussdCodedItem.title);
                    context.startActivity(intent);
                }

                // Opens the detail screen as well, without reading or setting opened.
                public void onRewardedVideoAdFailedToLoad(int i) {
                    Intent intent = new Intent(context, UssdCodeDetailActivity.class);
                    intent.putExtra("Operator", ussdCodedItem.title);
                    context.startActivity(intent);
                }

                public void onRewardedVideoAdLeftApplication() { }
                public void onRewardedVideoAdLoaded() { }
                public void onRewardedVideoAdOpened() { }
                public void onRewardedVideoCompleted() {
                    if (opened) return;
                    opened = true;
                    Intent intent = new Intent(context, UssdCodeDetailActivity.class);
                    intent.putExtra("Operator", ussdCodedItem.title);
                    context.startActivity(intent);
                }

                public void onRewardedVideoStarted() { }

            });
        } else {
            // Builds the same intent the callbacks build: the title under "Operator".
            Intent intent = new Intent(context, UssdCodeDetailActivity.class);
            intent.putExtra("Operator", ussdCodedItem.title);
            context.startActivity(intent);
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        UssdCodeOperatorBinding mRootView;
        public MyHolder(UssdCodeOperatorBinding ussdCodeOperatorBinding) {
            super(ussdCodeOperatorBinding.getRoot());
            this.mRootView = ussdCodeOperatorBinding;
        }
    }
}
