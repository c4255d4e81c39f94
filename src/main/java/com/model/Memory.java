/*
 * Holds one memory row's title and its ready-formatted used, free and total sizes, plus a drawable
 * id for the chart image.
 */
package com.model;

public class Memory {
    public String title;
    public String used;
    public String free;
    public String total;
    public int chart;

    public Memory(String title, String used, String free, String total, int chart) {
        this.title = title;
        this.used = used;
        this.free = free;
        this.total = total;
        this.chart = chart;
    }
}
