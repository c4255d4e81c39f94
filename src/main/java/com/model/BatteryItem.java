/*
 * Carries nine battery and uptime readings as public strings for display, each set once by the
 * constructor.
 */
package com.model;

public class BatteryItem {
    public String level;
    public String status;
    public String charging;
    public String temp;
    public String tech;
    public String voltage;
    public String health;
    public String capacity;
    public String upTime;

    /**
     * Parameter order differs from field order: health is third and charging fourth, so callers
     * must follow this signature.
     */
    public BatteryItem(String level, String status, String health, String charging, String temp, String tech, String voltage, String capacity, String upTime) {
        this.level = level;
        this.status = status;
        this.health = health;
        this.charging = charging;
        this.temp = temp;
        this.tech = tech;
        this.voltage = voltage;
        this.capacity = capacity;
        this.upTime = upTime;
    }
}
