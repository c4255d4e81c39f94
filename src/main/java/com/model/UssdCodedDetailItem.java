/*
 * Plain holder of an id, a display name and the code text for one entry.
 */
package com.model;

public class UssdCodedDetailItem {
    public int id;
    public String name;
    public String code;

    public UssdCodedDetailItem(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }
}
