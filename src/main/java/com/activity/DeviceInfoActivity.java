/*
 * Collects device and OS details from Build and binds them as one DeviceInfoItem, finding the
 * release's code name by reflection over Build.VERSION_CODES.
 */
package com.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.model.DeviceInfoItem;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityDeviceInfoBinding;
import com.utility.AdmobAds;

import java.lang.reflect.Field;

public class DeviceInfoActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityDeviceInfoBinding mRootView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        mRootView = DataBindingUtil.setContentView(this, R.layout.activity_device_info);
        loadBannerAndNativeAds();

        // Stays UNKNOWN when no constant equals SDK_INT.
        String versionName = "UNKNOWN";
        // Every public constant is compared with SDK_INT, and the loop does not stop on a match.
        // If two constants share the value, the one met last wins; on API 29 the match is Q.
        for (Field field : Build.VERSION_CODES.class.getFields()) {
            try {
                // The fields are static, so the object passed to getInt is ignored.
                if (field.getInt(Build.VERSION_CODES.class) == Build.VERSION.SDK_INT) {
                    versionName = field.getName();
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        // The arguments are positional, so this order must match the DeviceInfoItem constructor.
        DeviceInfoItem deviceInfoItem = new DeviceInfoItem(Build.SERIAL, Build.MODEL, Build.ID,
                Build.MANUFACTURER, Build.BRAND, Build.TYPE, versionName, Build.VERSION.SDK,
                Build.BOARD, Build.HOST, Build.VERSION.RELEASE);
        mRootView.setDeviceInfoItem(deviceInfoItem);
    }
    @Override
    public void onClick(View v) {

    }

    private void loadBannerAndNativeAds() {
        AdmobAds.loadBanner(this, mRootView.llBannerAds);
        AdmobAds.refreshAd(this, mRootView.llNativeAds);
    }
}
