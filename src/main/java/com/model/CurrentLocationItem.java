/*
 * Holds coordinates and an address as display strings, which the current-location binding shows as
 * text.
 */
package com.model;

public class CurrentLocationItem {
    public String latitude;
    public String longitude;
    public String address;

    public CurrentLocationItem(String latitude, String longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }
}
