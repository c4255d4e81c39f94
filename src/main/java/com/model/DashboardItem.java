/*
 * Plain holder pairing an id with a nullable logo resource and a title.
 */
package com.model;

public class DashboardItem {
    public int id;
    public Integer logo;
    public String title;

    public DashboardItem(int id, Integer logo, String title) {
        this.id = id;
        this.logo = logo;
        this.title = title;
    }
}
