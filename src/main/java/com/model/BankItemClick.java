/*
 * Callback for a clicked bank entry, with an overload adding its position.
 */
package com.model;

public interface BankItemClick {
    void onItemClick(BankItem item);

    void onItemClick(BankItem item, int pos);

}
