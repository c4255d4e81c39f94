/*
 * Binds the dashboard tiles and routes a clicked tile to its feature screen, showing a rewarded
 * video first when one is ready. Each row gets its DashboardItem and this adapter as click
 * listener, and onItemClick then picks a screen from the item's id. The id-to-screen mapping is
 * written out four times: in the closed, failed-to-load and completed callbacks, and in the no-ad
 * branch. Any change to the mapping has to be made in all four places. The rewarded ad is created
 * once per adapter and shared by every click.
 */
package com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.BankActivity;
import com.activity.CurrentLocationActivity;
import com.activity.SearchNumberFirstActivity;
import com.activity.SettingsActivity;
import com.activity.SimCardInfoActivity;
import com.activity.UssdCodeOperatorActivity;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.model.DashboardItem;
import com.model.DashboardItemClick;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.DashboardRowBinding;
import com.utility.AdmobAds;

import java.util.ArrayList;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.MyHolder> implements DashboardItemClick {

    public Context context;
    public LayoutInflater inflater;
    public ArrayList<DashboardItem> dashboardItems;
    /**
     * Package-private and created in the constructor. One instance serves all tiles, so a tile
     * clicked before the ad reports loaded goes straight to its screen.
     */
    RewardedVideoAd rewardedVideoAd;

    /**
     * Takes the context used to start every target screen and creates the rewarded ad up front. A
     * click made before that ad reports loaded skips the ad.
     */
    public DashboardAdapter(Context context, ArrayList<DashboardItem> dashboardItems) {
        this.context = context;
        this.dashboardItems = dashboardItems;
        inflater = LayoutInflater.from(context);
        rewardedVideoAd = AdmobAds.initRewarded(context);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DashboardRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.dashboard_row, parent, false);
        return new MyHolder(binding);
    }

    /**
     * Binds the item and routes its clicks back to this adapter's onItemClick.
     */
    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        final DashboardItem item = dashboardItems.get(position);
        holder.mRootView.setDashboardItem(item);
        holder.mRootView.setDashboardItemClickListener(this);
    }

    @Override
    public int getItemCount() {
        return dashboardItems.size();
    }

    /**
     * Routing table used by every branch. Id 1 opens SearchNumberFirstActivity, 2
     * UssdCodeOperatorActivity, 3 CurrentLocationActivity, 4 SimCardInfoActivity, 5 BankActivity
     * and 6 SettingsActivity; any other id does nothing. For example, the tile with id 5 opens
     * BankActivity once the ad is closed or finished, or at once when no ad is loaded.
     */
    @Override
    public void onItemClick(DashboardItem dashboardItem) {
        // isLoaded is checked on each click, so whether a tile goes through the ad depends on the
        // ad's state at that moment, not on which tile it is.
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
            // Setting the listener after show() replaces whatever listener an earlier click
            // attached, so the callbacks below see the tile from this click.
            rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                // A watched video reports both completed and closed; only the first opens the screen.
                private boolean opened;

                @Override
                public void onRewarded(RewardItem rewardItem) {

                }

                @Override
                public void onRewardedVideoAdLeftApplication() {

                }

                // Closing the ad early still opens the screen; the reward itself is not needed to
                // continue.
                @Override
                public void onRewardedVideoAdClosed() {
                    if (opened) return;
                    opened = true;
                    // The id comes from the DashboardItem captured at click time and goes through
                    // the same table as the no-ad branch.
                    switch (dashboardItem.id) {
                        case 1:
                            Intent nxtActivity = new Intent(context, SearchNumberFirstActivity.class);
                            context.startActivity(nxtActivity);
                            break;
                        case 2:
                            Intent nxtActivity1 = new Intent(context, UssdCodeOperatorActivity.class);
                            context.startActivity(nxtActivity1);
                            break;
                        case 3:
                            Intent nxtActivity2 = new Intent(context, CurrentLocationActivity.class);
                            context.startActivity(nxtActivity2);
                            break;
                        case 4:
                            Intent nxtActivity3 = new Intent(context, SimCardInfoActivity.class);
                            context.startActivity(nxtActivity3);
                            break;
                        case 5:
                            Intent nxtActivity4 = new Intent(context, BankActivity.class);
                            context.startActivity(nxtActivity4);
                            break;
                        case 6:
                            Intent nxtActivity5 = new Intent(context, SettingsActivity.class);
                            context.startActivity(nxtActivity5);
                            break;
                        // An unknown id leaves the user on the dashboard with the ad dismissed and
                        // no screen opened.
                        default:
                            break;
                    }
                }

                // This callback skips the opened flag, so it neither blocks nor is blocked by the
                // other two launch paths.
                @Override
                public void onRewardedVideoAdFailedToLoad(int i) {
                    switch (dashboardItem.id) {
                        case 1:
                            Intent nxtActivity = new Intent(context, SearchNumberFirstActivity.class);
                            context.startActivity(nxtActivity);
                            break;
                        case 2:
                            Intent nxtActivity1 = new Intent(context, UssdCodeOperatorActivity.class);
                            context.startActivity(nxtActivity1);
                            break;
                        case 3:
                            Intent nxtActivity2 = new Intent(context, CurrentLocationActivity.class);
                            context.startActivity(nxtActivity2);
                            break;
                        case 4:
                            Intent nxtActivity3 = new Intent(context, SimCardInfoActivity.class);
                            context.startActivity(nxtActivity3);
                            break;
                        case 5:
                            Intent nxtActivity4 = new Intent(context, BankActivity.class);
                            context.startActivity(nxtActivity4);
                            break;
                        case 6:
                            Intent nxtActivity5 = new Intent(context, SettingsActivity.class);
                            context.startActivity(nxtActivity5);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onRewardedVideoAdLoaded() {

                }

                @Override
                public void onRewardedVideoAdOpened() {

                }

                @Override
                public void onRewardedVideoStarted() {

                }

                // Whichever of this and onRewardedVideoAdClosed runs first does the routing. The
                // flag lives in this listener instance, so each click starts with it false.
                @Override
                public void onRewardedVideoCompleted() {
                    if (opened) return;
                    opened = true;
                    switch (dashboardItem.id) {
                        case 1:
                            Intent nxtActivity = new Intent(context, SearchNumberFirstActivity.class);
                            context.startActivity(nxtActivity);
                            break;
                        case 2:
                            Intent nxtActivity1 = new Intent(context, UssdCodeOperatorActivity.class);
                            context.startActivity(nxtActivity1);
                            break;
                        case 3:
                            Intent nxtActivity2 = new Intent(context, CurrentLocationActivity.class);
                            context.startActivity(nxtActivity2);
                            break;
                        case 4:
                            Intent nxtActivity3 = new Intent(context, SimCardInfoActivity.class);
                            context.startActivity(nxtActivity3);
                            break;
                        case 5:
                            Intent nxtActivity4 = new Intent(context, BankActivity.class);
                            context.startActivity(nxtActivity4);
                            break;
                        case 6:
                            Intent nxtActivity5 = new Intent(context, SettingsActivity.class);
                            context.startActivity(nxtActivity5);
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            // No ad ready: routes immediately with the same table, so every feature stays
            // reachable without an ad.
            switch (dashboardItem.id) {

                case 1:
                    Intent nxtActivity = new Intent(context, SearchNumberFirstActivity.class);
                    context.startActivity(nxtActivity);
                    break;
                case 2:
                    Intent nxtActivity1 = new Intent(context, UssdCodeOperatorActivity.class);
                    context.startActivity(nxtActivity1);
                    break;
                case 3:
                    Intent nxtActivity2 = new Intent(context, CurrentLocationActivity.class);
                    context.startActivity(nxtActivity2);
                    break;
                case 4:
                    Intent nxtActivity3 = new Intent(context, SimCardInfoActivity.class);
                    context.startActivity(nxtActivity3);
                    break;
                case 5:
                    Intent nxtActivity4 = new Intent(context, BankActivity.class);
                    context.startActivity(nxtActivity4);
                    break;
                case 6:
                    Intent nxtActivity5 = new Intent(context, SettingsActivity.class);
                    context.startActivity(nxtActivity5);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder sets the item and click listener directly on it.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        DashboardRowBinding mRootView;

        public MyHolder(DashboardRowBinding itemView) {
            super(itemView.getRoot());
            mRootView = itemView;
        }
    }
}
