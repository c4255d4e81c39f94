/*
 * Callback that passes a clicked UssdCodedItem to its listener.
 */
package com.model;

public interface UssdCodeItemClick {
    void onItemClick(UssdCodedItem item);

}
