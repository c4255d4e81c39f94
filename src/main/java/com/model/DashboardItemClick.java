/*
 * Callback that hands the clicked dashboard entry to its listener.
 */
package com.model;

public interface DashboardItemClick {
    void onItemClick(DashboardItem item);
}
