/*
 * Holds six strings for one SIM card: recharge instructions, main, message and data balance
 * enquiries, how to find your number, and the customer care number.
 */
package com.model;

public class SimCardDetailItem {
    public String howToRecharge;
    public String mainBalanceEnq;
    public String messageBalanceEnq;
    public String netBalanceEnq;
    public String knowYourNo;
    public String customerCareNo;

    /**
     * Every argument is a String taken by position, so swapping two enquiry values still compiles.
     */
    public SimCardDetailItem(String howToRecharge, String mainBalanceEnq, String messageBalanceEnq, String netBalanceEnq, String knowYourNo, String customerCareNo) {
        this.howToRecharge = howToRecharge;
        this.mainBalanceEnq = mainBalanceEnq;
        this.messageBalanceEnq = messageBalanceEnq;
        this.netBalanceEnq = netBalanceEnq;
        this.knowYourNo = knowYourNo;
        this.customerCareNo = customerCareNo;
    }
}
