/*
 * Holds RAM, internal storage and external storage figures as public strings, each set once
 * through the constructor.
 */
package com.model;

public class StorageItem {
    public String totalRam;
    public String usedRam;
    public String freeRam;
    public String totalSpace;
    public String freeSpace;
    public String extTotalSpace;
    public String extFreeSpace;

    /**
     * Strings are stored as given, so the caller fixes units and formatting before constructing.
     */
    public StorageItem(String totalRam, String usedRam, String freeRam, String totalSpace, String freeSpace, String extTotalSpace, String extFreeSpace) {
        this.totalRam = totalRam;
        this.usedRam = usedRam;
        this.freeRam = freeRam;
        this.totalSpace = totalSpace;
        this.freeSpace = freeSpace;
        this.extTotalSpace = extTotalSpace;
        this.extFreeSpace = extFreeSpace;
    }
}
