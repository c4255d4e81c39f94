/*
 * Picks the newest last known fix among the enabled providers and exposes its latitude, its
 * longitude and a comma-joined Geocoder address. The constructor asks for location permission when
 * it is given an Activity. Each getter calls getLocation again instead of caching a fix. No
 * location updates are requested, so results depend on fixes the system already holds.
 */
package com.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Gives the device's last known location and the Geocoder's address for it. Without the location
 * permission or a fix it gives zeros and an empty address.
 */
public class GPSService {
    private Context context;
    private LocationManager locationManager;

    public GPSService(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only an Activity can show the permission dialog; with any other context the request is
        // skipped and the getters return their empty values until permission exists.
        if (!hasPermission() && context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
    }

    private boolean hasPermission() {
        // Either fine or coarse permission is enough for the lookups below.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The newest last known location of the enabled providers, or null.
     */
    @SuppressWarnings("MissingPermission")
    private Location getLocation() {
        if (!hasPermission()) {
            return null;
        }
        Location location = null;
        // getProviders(true) lists enabled providers only, so a disabled provider's old fix is
        // never considered.
        for (String provider : locationManager.getProviders(true)) {
            Location last = locationManager.getLastKnownLocation(provider);
            // The newest time wins: a GPS fix at 1000 ms and a network fix at 2000 ms keep the
            // network one; a null result from a provider is skipped.
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
        }
        return location;
    }

    public double getLatitude() {
        Location location = getLocation();
        // 0 stands for no fix here, as it does in getLongitude.
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        Location location = getLocation();
        return location == null ? 0 : location.getLongitude();
    }

    public String getLocationAddress() {
        Location location = getLocation();
        // Without a Geocoder backend the address is empty, and no exception is thrown.
        if (location == null || !Geocoder.isPresent()) {
            return "";
        }
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return "";
            }
            Address address = addresses.get(0);
            StringBuilder lines = new StringBuilder();
            // getMaxAddressLineIndex is -1 for an address with no lines, so the loop is skipped
            // and the result is empty; lines A and B become "A, B".
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                lines.append(i == 0 ? "" : ", ").append(address.getAddressLine(i));
            }
            return lines.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
