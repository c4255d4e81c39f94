/*
 * Plain holder of device details, all kept as strings and filled by one constructor call.
 */
package com.model;

public class DeviceInfoItem {
    public String serial;
    public String model;
    public String id;
    public String manufacturer;
    public String brand;
    public String type;
    public String versionName;
    public String sdk;
    public String board;
    public String host;
    public String release;

    /**
     * All eleven parameters are Strings, so the compiler cannot catch swapped arguments; keep call
     * sites in exactly this order.
     */
    public DeviceInfoItem(String serial, String model, String id, String manufacturer, String brand, String type, String versionName, String sdk, String board, String host, String release) {
        this.serial = serial;
        this.model = model;
        this.id = id;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.type = type;
        this.versionName = versionName;
        this.sdk = sdk;
        this.board = board;
        this.host = host;
        this.release = release;
    }
}
