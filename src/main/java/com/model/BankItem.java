/*
 * Holds five public strings describing one bank entry, assigned by the constructor in the same
 * order the fields are declared.
 */
package com.model;

public class BankItem {
    public String bank_id;
    public String bank_name;
    public String bank_inquiry;
    public String bank_care;
    public String bank_fav;

    public BankItem(String bank_id, String bank_name, String bank_inquiry, String bank_care, String bank_fav) {
        this.bank_id = bank_id;
        this.bank_name = bank_name;
        this.bank_inquiry = bank_inquiry;
        this.bank_care = bank_care;
        this.bank_fav = bank_fav;
    }
}
