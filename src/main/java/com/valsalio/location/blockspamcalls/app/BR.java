/*
 * Maps each data binding variable name used in layouts to its own integer ID from 0 to 25, so
 * items, adapters and click listeners can be bound or refreshed by ID.
 */
package com.valsalio.location.blockspamcalls.app;

/**
 * Data binding IDs for the variables used in layouts.
 */
@SuppressWarnings("unused")
public class BR {
  /**
   * ID 0 belongs to _all, which notifyPropertyChanged uses to signal that every bindable property
   * changed.
   */
  public static final int _all = 0;

  public static final int bankItem = 1;

  public static final int dashboardItem = 2;

  public static final int storageItem = 3;

  public static final int ussdCodeDetailItemClickListener = 4;

  public static final int deviceInfoItem = 5;

  public static final int simCardAdapter = 6;

  /**
   * Names such as setBankItem are layout variable names in their own right, not setter methods.
   */
  public static final int setBankItem = 7;

  public static final int ussdCodeItem = 8;

  public static final int simCardDetailItem = 9;

  public static final int batteryItem = 10;

  public static final int dashboardAdapter = 11;

  public static final int bankItemClickListener = 12;

  public static final int contact = 13;

  public static final int setMemoryAdapter = 14;

  public static final int ussdCodeDetailItem = 15;

  public static final int ussdCodedDetailAdapter = 16;

  public static final int bankItemClick = 17;

  public static final int ussdCodeItemClickListener = 18;

  public static final int call = 19;

  public static final int dashboardItemClickListener = 20;

  public static final int currentLocationItem = 21;

  public static final int phoneNumber = 22;

  public static final int bankAdapter = 23;

  public static final int setSettingPageAdapter = 24;

  public static final int ussdCodedAdapter = 25;
}
