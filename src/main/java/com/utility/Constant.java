/*
 * Holds app-wide mutable static values: ad-related settings and index-aligned arrays of icon
 * resource ids and display labels. The dashboard pairs DASHBOARD_LOGO with TITLE, and the USSD
 * list pairs USSD_ICON with USSD_CODE_TITLE, by shared position.
 */
package com.utility;

import com.valsalio.location.blockspamcalls.app.R;

public class Constant {

    static public boolean IS_ADMOB = true;
    /**
     * Left unset, so it starts at 0. Being static, it is shared by every caller for the life of
     * the process.
     */
    static public int ADS_COUNT;
    static public int ADS_SHOW_RATION = 0;

    /**
     * Six entries, matched by index with TITLE. For example, position 1 pairs the ic_ussd icon
     * with "USSD Code", so adding, removing or reordering an entry here needs the same change in
     * TITLE.
     */
    static public Integer[] DASHBOARD_LOGO = {R.mipmap.ic_launcher, R.mipmap.ic_ussd, R.mipmap.ic_my_location, R.mipmap.ic_sim_card,R.mipmap.ic_bank,R.mipmap.ic_settings};
    static public String[] TITLE = {"Find Number", "USSD Code", "Check Location","Sim Card Info","Bank","Settings"};
    /**
     * Eight carrier names, matched by index with the eight icons in USSD_ICON. Both arrays must
     * keep the same length and order.
     */
    static public String[] USSD_CODE_TITLE = {"Airtel", "BSNL", "Aircel", "Idea", "Reliance", "Telenor", "Vodafone", "Tata Docomo"};
    static public Integer[] USSD_ICON = {R.mipmap.airtel, R.mipmap.bsnl, R.mipmap.aircel, R.mipmap.idea, R.mipmap.reliance, R.mipmap.uninor, R.mipmap.vodafone, R.mipmap.docomo};
    /**
     * Holds only icon ids. No matching label array is declared alongside it.
     */
    static public Integer[] BANK_ICON = {R.mipmap.abn_amro, R.mipmap.allhabad_bank, R.mipmap.american_express, R.mipmap.andhra_bank, R.mipmap.anz_bank, R.mipmap.axis_bank, R.mipmap.bank_of_baroda, R.mipmap.bank_of_india, R.mipmap.bank_of_maharashtra, R.mipmap.bharatiya_mahila_bank, R.mipmap.cashnet_bank, R.mipmap.canara_bank, R.mipmap.centurion_bank_of_punjab, R.mipmap.central_bank_of_india, R.mipmap.citi_bank, R.mipmap.corporation_bank, R.mipmap.deutsche_bank, R.mipmap.dena_bank, R.mipmap.dhanlaxmi_bank, R.mipmap.federal_bank, R.mipmap.hdfc_bank, R.mipmap.hsbc_bank, R.mipmap.idbi_bank, R.mipmap.indian_overseas_bank, R.mipmap.ing_bank, R.mipmap.indian_bank, R.mipmap.karnataka_bank, R.mipmap.karur_vysya_bank, R.mipmap.kotak_bank, R.mipmap.punjab_national_bank, R.mipmap.punjab_and_sind_bank, R.mipmap.south_indian_bank, R.mipmap.state_bank_of_india, R.mipmap.saraswat_bank, R.mipmap.standard_chartered_bank, R.mipmap.state_bank_of_bikaner_and_jaipur, R.mipmap.state_bank_of_travancore, R.mipmap.syndicate_bank, R.mipmap.union_bank_of_india, R.mipmap.uco_bank, R.mipmap.united_bank_of_india, R.mipmap.vijaya_bank, R.mipmap.yes_bank};

}
