/*
 * Plain holder of an id, a nullable icon resource and a title.
 */
package com.model;

public class UssdCodedItem {
    public int id;
    public Integer icon;
    public String title;

    public UssdCodedItem(int id, Integer icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }
}
