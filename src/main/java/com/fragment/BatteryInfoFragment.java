/*
 * Shows the device's battery state by filling a BatteryItem for the data-bound layout from battery
 * broadcasts. onCreateView inflates the layout, registers batteryInfoReceiver on the activity for
 * power connect, power disconnect and battery-changed broadcasts, and loads the ads. Every
 * broadcast goes through updateBatteryData, which turns the intent's extras into display strings
 * in the public fields and binds a fresh BatteryItem. Those fields persist between broadcasts, so
 * a value missing from one intent keeps the last reading. The receiver stays registered from
 * onCreateView until onDestroyView.
 */
package com.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.model.BatteryItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.FragmentBatteryInfoBinding;
import com.utility.AdmobAds;

public class BatteryInfoFragment extends Fragment {
    FragmentBatteryInfoBinding mRootView;
    IntentFilter intentfilter;
    public String level;
    public String status;
    public String health;
    public String charging;
    public String temp;
    public String tech;
    public String voltage;
    public String capacity;
    public String upTime;
    private BatteryItem batteryItem;

    int deviceStatus;
    int batteryLevel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRootView = DataBindingUtil.inflate(inflater, R.layout.fragment_battery_info, container, false);
        intentfilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        loadBatterySection();
        loadBannerAndNativeAds();

        return mRootView.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Registered with each view in onCreateView, so it goes with the view.
        getActivity().unregisterReceiver(batteryInfoReceiver);
    }

    private void loadBatterySection(){
        IntentFilter ifilter = new IntentFilter();
        ifilter.addAction(Intent.ACTION_POWER_CONNECTED); //ACTION_POWER_CONNECTED for detail about charging
        ifilter.addAction(Intent.ACTION_POWER_DISCONNECTED); //ACTION_POWER_DISCONNECTED for detail about discharging
        ifilter.addAction(Intent.ACTION_BATTERY_CHANGED);// battery percentage
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the last battery broadcast to
        // the receiver right away and the screen fills without waiting for a change.
        getActivity().registerReceiver(batteryInfoReceiver, ifilter);
    }

    private BroadcastReceiver batteryInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateBatteryData(intent);
        }
    };

    private void updateBatteryData(final Intent intent) {
        // Only an intent with EXTRA_PRESENT true updates the fields; one without that extra reads
        // as false and shows the toast, yet the item below is still rebuilt from the stored
        // values.
        if(intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false)){
            // health
            int healthCode = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
            // A code outside these six cases, such as BATTERY_HEALTH_UNKNOWN or the 0 default,
            // leaves health at its previous value, which is null before any match.
            switch (healthCode){
                case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                    health = "OVERHEAT";
                    break;
                case BatteryManager.BATTERY_HEALTH_DEAD:
                    health = "DEAD";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                    health = "OVER VOLTAGE";
                    break;
                case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                    health = "FAIL";
                    break;
                case BatteryManager.BATTERY_HEALTH_COLD:
                    health = "COLD";
                    break;
                case BatteryManager.BATTERY_HEALTH_GOOD:
                    health = "GOOD";
                    break;
            }

            // percent of battery remains
            int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // A value of -1 marks a missing extra, and level then keeps its last value.
            if(rawLevel != -1 && scale != -1){
                // The float cast avoids integer division, which would give 0 below full: rawLevel
                // 45 with scale 50 gives 0.9 * 100 = 90, shown as "90 %".
                int percent = (int) ((float) rawLevel / scale * 100.0f);
                level = percent + " %";
            }

            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            String powerSource;
            // The 0 default (running on battery) and any unlisted source both fall to "NOT
            // Charging".
            switch (plugged){
                case BatteryManager.BATTERY_PLUGGED_AC:
                    powerSource = "Plugged AC";
                    break;
                case BatteryManager.BATTERY_PLUGGED_USB:
                    powerSource = "USB";
                    break;
                case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                    powerSource = "Wireless";
                    break;
                default:
                    powerSource = "NOT Charging";
                    break;
            }
            status = powerSource;

            // status charging
            int batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            String isCharging = "Discharging";
            // BATTERY_STATUS_NOT_CHARGING and unlisted codes both show "Discharge", a different
            // string from "Discharging".
            switch(batteryStatus){
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    isCharging = "Charging";
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    isCharging = "Full";
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    isCharging = "Discharge";
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    isCharging = "Discharging";
                    break;
                case BatteryManager.BATTERY_STATUS_UNKNOWN:
                    isCharging = "Unknown";
                    break;
                default:
                    isCharging = "Discharge";
                    break;
            }
            charging = isCharging;

            // technology
            if (intent.getExtras()!= null) {
                String technology = intent.getExtras().getString(BatteryManager.EXTRA_TECHNOLOGY);
                // An empty string leaves tech as it was; any other value, null included, replaces
                // it.
                if (!"".equals(technology)) {
                    tech = technology;
                }
            }

            // temperature
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            if (temperature > 0) {
                // The extra is in tenths of a degree, so 325 becomes 32.5°C. Readings of zero or
                // below are skipped and keep the last value.
                temp = temperature / 10f + "°C";
            }

            // voltage
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            if (voltage > 0) {
                // The local int shadows the field, so the field has to be reached through this.
                this.voltage = voltage + " mV";
            }

            // capacity
            long c = getBatteryCapacity(getActivity());
            // A result of zero, which getBatteryCapacity returns below Lollipop, leaves capacity
            // unset or at its last value.
            if(c>0){
               capacity = c + " mAh";
            }
        } else {
            Toast.makeText(getActivity(), "No Battery present", Toast.LENGTH_SHORT).show();
        }

        // A new item is bound on every broadcast, so the layout shows the latest strings.
        batteryItem = new BatteryItem(level,status,health,charging,temp,tech,voltage,capacity,upTime);
        mRootView.setBatteryItem(batteryItem);
    }

    /**
     * Scales the charge counter (microampere-hours) by the remaining percentage, in mAh,
     * counter / percent * 100 / 1000: 2,000,000 at 50 gives 4,000. Below Lollipop it returns 0.
     */
    public long getBatteryCapacity(Context context) {
        // BatteryManager properties need Lollipop; older versions fall through to return 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // high API
            BatteryManager mBatteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

            Long chargeCounter = mBatteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            Long capacity = mBatteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);

            if (chargeCounter != null && capacity != null) {
                return (long) ((float) chargeCounter / capacity.longValue() * 100.0f / 1000);
            }
        }

        return 0;
    }

    private void loadBannerAndNativeAds() {
        // Banner and native ads are placed into their two containers in the layout.
        AdmobAds.loadBanner(getActivity(), mRootView.llBannerAds);
        AdmobAds.refreshAd(getActivity(), mRootView.llNativeAds);
    }
}
