/*
 * Drives the location, device info and system info screens against shadowed system services.
 * GeocoderShadow returns whatever address moveTo last stored in its static field. moveTo therefore
 * has to run before a screen reads its fix. The battery and storage tests fill in memory, disk and
 * battery state first, then send ACTION_BATTERY_CHANGED broadcasts built by battery() and read the
 * pages back as text. The remaining tests check the formatSize unit rules and that the battery
 * receiver is unregistered along with the screen.
 */
package com.valsalio.location.blockspamcalls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.CurrentLocationActivity;
import com.activity.DeviceInfoActivity;
import com.activity.SettingsActivity;
import com.activity.SystemInfoActivity;
import com.fragment.MyFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Current location, device info and system info, and the rules they rest on. */
@Config(shadows = DeviceAndLocationTest.GeocoderShadow.class)
public class DeviceAndLocationTest extends AppTest {

    /** The device's geocoder: answers with the address the test gives it. */
    @Implements(Geocoder.class)
    public static class GeocoderShadow {
        /**
         * The field is static because each Geocoder the app creates gets its own shadow instance,
         * so moveTo can't reach it. All of them read this one value.
         */
        static String address;

        @Implementation
        protected static boolean isPresent() {
            // Reports that a geocoder exists, so app code that checks isPresent goes on to call
            // getFromLocation.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address result = new Address(Locale.getDefault());
            result.setAddressLine(0, address);
            return Collections.singletonList(result);
        }
    }

    /**
     * Sets the GPS fix that the location screen will read, and the address the geocoder will
     * return for it.
     */
    private static void moveTo(double latitude, double longitude, String address) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The provider is enabled before the simulated fix is handed to it.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
        GeocoderShadow.address = address;
    }

    private static String screen(Activity activity) {
        return allText(activity.findViewById(android.R.id.content));
    }

    @Test
    public void currentLocationShowsTheFixAndRefreshReloadsIt() {
        // Permission is granted before the screen opens; without it the screen asks for permission
        // instead, as the next test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        moveTo(28.6139, 77.2090, "Janpath, New Delhi");
        openTile(2);
        Activity location = next(CurrentLocationActivity.class);
        // The whole screen text is the failure message. Each value is followed by "\n", so it has
        // to end a TextView's text.
        assertTrue(screen(location), screen(location).contains("28.6139\n"));
        // 77.2090 is expected as "77.209" because Double.toString drops the trailing zero.
        assertTrue(screen(location).contains("77.209\n"));
        assertTrue(screen(location).contains("Janpath, New Delhi\n"));

        moveTo(19.076, 72.8777, "Colaba, Mumbai");
        // Refresh must read the new fix and geocode it again, so both the coordinates and the
        // address change.
        location.findViewById(R.id.fabRefresh).performClick();
        assertTrue(screen(location).contains("19.076\n"));
        assertTrue(screen(location).contains("72.8777\n"));
        assertTrue(screen(location).contains("Colaba, Mumbai\n"));
    }

    @Test
    public void withoutPermissionLocationAsksForItAndShowsZeros() {
        moveTo(28.6139, 77.2090, "Janpath, New Delhi");
        // Built directly rather than through the dashboard, with no permission granted, so the
        // screen has to ask for it.
        Activity location = Robolectric.buildActivity(CurrentLocationActivity.class).setup().get();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(location).getLastRequestedPermission().requestedPermissions[0]);
        // The empty address view still adds its own "\n", which gives the blank line after
        // "Address".
        assertTrue(screen(location).contains("Latitude\n0.0\nLongitude\n0.0\nAddress\n\n"));
        assertFalse(screen(location).contains("Janpath"));
    }

    @Test
    public void deviceInfoShowsBuildFieldsAndReleaseName() {
        openTile(5);
        next(SettingsActivity.class).findViewById(R.id.cardDeviceInfo).performClick();
        String info = screen(next(DeviceInfoActivity.class));
        assertTrue(info.contains(android.os.Build.MODEL + "\n"));
        assertTrue(info.contains(android.os.Build.MANUFACTURER + "\n"));
        // The release name is the Build.VERSION_CODES constant name for the SDK level the test
        // runs at. AppTest's Runner loads that class uninstrumented for DeviceInfoActivity's walk
        // over its constants.
        assertTrue(info.contains("VANILLA_ICE_CREAM\n"));
    }

    /**
     * The scale is fixed at 100, so level is a percentage: 45 shows as "45 %". Temperature is in
     * tenths of a degree, so 315 shows as "31.5°C". Voltage is in mV.
     */
    private static Intent battery(boolean present, int level, int plugged, int status, int temperature, int voltage) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PRESENT, present)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    private static String batteryPage(Activity systemInfo) {
        // The pager holds both tab pages, and the storage page starts with "RAM Information", so
        // the text before it is the battery page alone.
        return allText(systemInfo.findViewById(R.id.pager)).split("RAM Information")[0];
    }

    @Test
    public void systemInfoShowsBatteryAndStorageTabs() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // Total is 4 GiB and available is 1.5 GiB, so the RAM card shows Used 2.5 GB, Free 1.5 GB
        // and Total 4 GB.
        memoryInfo.totalMem = 4L * 1024 * 1024 * 1024;
        memoryInfo.availMem = 1536L * 1024 * 1024;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
        // The data directory has 1000 blocks, 600 free and 500 available. The expected text shows
        // 500 blocks used and 500 free, with 4096 bytes per block, so used is total minus
        // available.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 600, 500);
        BatteryManager batteryManager = (BatteryManager) RuntimeEnvironment.getApplication().getSystemService(Context.BATTERY_SERVICE);
        // The expected "4000 mAh" is the charge counter in µAh scaled to a full charge and then to
        // mAh: 2,000,000 / 50 × 100 / 1000 = 4000.
        shadowOf(batteryManager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_000_000);
        shadowOf(batteryManager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);

        openTile(5);
        next(SettingsActivity.class).findViewById(R.id.cardSystemInfo).performClick();
        Activity systemInfo = next(SystemInfoActivity.class);
        TabLayout tabs = systemInfo.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("BATTERY INFO", tabs.getTabAt(0).getText().toString());
        assertEquals("STORAGE INFO", tabs.getTabAt(1).getText().toString());

        // The broadcast is sent after the screen has registered its receiver, and idle() runs the
        // delivery on the main looper.
        RuntimeEnvironment.getApplication().sendBroadcast(battery(true, 45, BatteryManager.BATTERY_PLUGGED_USB,
                BatteryManager.BATTERY_STATUS_CHARGING, 315, 4012));
        idle();
        String page = batteryPage(systemInfo);
        for (String value : new String[]{"45 %", "USB", "Charging", "GOOD", "31.5°C", "Li-ion", "4012 mV", "4000 mAh"}) {
            assertTrue(value + " in " + page, page.contains(value + "\n"));
        }

        // The pager's second child is taken to be the storage page's card list.
        RecyclerView cards = (RecyclerView) ((ViewGroup) systemInfo.findViewById(R.id.pager)).getChildAt(1);
        // There are three cards: RAM, internal memory and external memory.
        assertEquals(3, rows(cards).size());
        String storage = allText(cards);
        assertTrue(storage, storage.contains("RAM Information\nUsed\n2.5 GB\nFree\n1.5 GB\nTotal\n4 GB\n"));
        // The expected sizes go through formatSize itself, so this test checks the block
        // arithmetic and leaves the unit rules to formatSizeMovesToTheNextUnitOnlyAboveIt.
        String blocks = MyFragment.formatSize(1000L * 4096);
        assertTrue(storage, storage.contains("Internal Memory Information\nUsed\n" + MyFragment.formatSize(500L * 4096)
                + "\nFree\n" + MyFragment.formatSize(500L * 4096) + "\nTotal\n" + blocks + "\n"));
        assertTrue(storage.contains("External Memory Information"));
    }

    @Test
    public void broadcastWithoutBatteryKeepsThePreviousValues() {
        // idle() lets the screen finish its setup before the first broadcast arrives.
        Activity systemInfo = Robolectric.buildActivity(SystemInfoActivity.class).setup().get();
        idle();
        RuntimeEnvironment.getApplication().sendBroadcast(battery(true, 45, BatteryManager.BATTERY_PLUGGED_USB,
                BatteryManager.BATTERY_STATUS_CHARGING, 315, 4012));
        idle();
        String before = batteryPage(systemInfo);
        // With EXTRA_PRESENT false, every other value in this intent differs from the first one.
        // The page must therefore stay exactly as it was, and only a toast appears.
        RuntimeEnvironment.getApplication().sendBroadcast(battery(false, 10, BatteryManager.BATTERY_PLUGGED_AC,
                BatteryManager.BATTERY_STATUS_DISCHARGING, 400, 3500));
        idle();
        assertEquals(before, batteryPage(systemInfo));
        assertEquals("No Battery present", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formatSizeMovesToTheNextUnitOnlyAboveIt() {
        assertEquals("0 Bytes", MyFragment.formatSize(0));
        // Exactly 1024 stays in the lower unit. The unit moves up only above it, as 1536 → "1.5
        // KB" shows.
        assertEquals("1024 Bytes", MyFragment.formatSize(1024));
        assertEquals("1.5 KB", MyFragment.formatSize(1536));
        assertEquals("1024 KB", MyFragment.formatSize(1024L * 1024));
        assertEquals("1024 MB", MyFragment.formatSize(1024L * 1024 * 1024));
        assertEquals("2.5 GB", MyFragment.formatSize(2560L * 1024 * 1024));
        // 1280 GiB is 1.25 × 1024 GiB, so it shows as "1.25 TB".
        assertEquals("1.25 TB", MyFragment.formatSize(1280L * 1024 * 1024 * 1024));
    }

    @Test
    public void batteryReceiverGoesWithTheScreen() {
        ActivityController<SystemInfoActivity> controller = Robolectric.buildActivity(SystemInfoActivity.class).setup();
        // recreate destroys the first instance and builds a second. A count of 1 means the first
        // instance's receiver was unregistered and not left behind.
        controller.recreate();
        assertEquals(1, batteryReceivers());
        controller.pause().stop().destroy();
        assertEquals(0, batteryReceivers());
    }

    private static int batteryReceivers() {
        // Counts the receivers currently registered for ACTION_BATTERY_CHANGED.
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).size();
    }
}
