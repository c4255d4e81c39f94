/*
 * Callback that passes a clicked UssdCodedDetailItem to its listener.
 */
package com.model;

public interface UssdCodeDetailItemClick {
    void onItemClick(UssdCodedDetailItem item);
}
