/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap inflated
 * views for the data binding runtime. A static SparseIntArray turns each of the 30 R.layout ids
 * into a local index from 1 to 30. getDataBinder switches on that index, checks that the root
 * view's tag equals the single accepted string "layout/<name>_0" for that layout, and then
 * constructs the binding, throwing otherwise. getLayoutId does the reverse lookup from such a tag
 * string back to the R.layout id, and convertBrIdToString turns a numeric binding-variable id into
 * its name. All tables are static and filled once in static initializers, after which the lookups
 * only read them.
 */
package com.valsalio.location.blockspamcalls.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalio.location.blockspamcalls.app.databinding.ActivityBankBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityBankDetailBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityCurrentLocationBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityDashboardBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityDeviceInfoBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityDialpadBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityHomeBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySearchResultBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySearchUserNumberBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySearchUserNumberSeacondBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySettingBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySimCardDetailBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySimCardInfoBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySplashBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityStartBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivitySystemInfoBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityUssdCodeBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.ActivityUssdCodeDetailBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.BankRowBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.DashboardRowBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.FragmentBatteryInfoBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.FragmentSystemInfoBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.LayoutCallItemBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.LayoutContactItemBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.LayoutFavoriteItemBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.LayoutPhonenumberItemBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.LayoutToolbarBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.MyFragmentBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.UssdCodeDetailBindingImpl;
import com.valsalio.location.blockspamcalls.app.databinding.UssdCodeOperatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the binding runtime can ask it, by layout id, for a
 * ViewDataBinding over an inflated view; it holds no instance state, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 30 rather than from 0 because SparseIntArray.get returns 0 for a
   * missing key, which lets getDataBinder's > 0 test mean "layout handled here"; each constant
   * must stay unique and match exactly one case in the switch below.
   */
  private static final int LAYOUT_ACTIVITYBANK = 1;

  private static final int LAYOUT_ACTIVITYBANKDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCURRENTLOCATION = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYDEVICEINFO = 5;

  private static final int LAYOUT_ACTIVITYDIALPAD = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 8;

  private static final int LAYOUT_ACTIVITYSEARCHUSERNUMBER = 9;

  private static final int LAYOUT_ACTIVITYSEARCHUSERNUMBERSEACOND = 10;

  private static final int LAYOUT_ACTIVITYSETTING = 11;

  private static final int LAYOUT_ACTIVITYSIMCARDDETAIL = 12;

  private static final int LAYOUT_ACTIVITYSIMCARDINFO = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYSTART = 15;

  private static final int LAYOUT_ACTIVITYSYSTEMINFO = 16;

  private static final int LAYOUT_ACTIVITYUSSDCODE = 17;

  private static final int LAYOUT_ACTIVITYUSSDCODEDETAIL = 18;

  private static final int LAYOUT_BANKROW = 19;

  private static final int LAYOUT_DASHBOARDROW = 20;

  private static final int LAYOUT_FRAGMENTBATTERYINFO = 21;

  private static final int LAYOUT_FRAGMENTSYSTEMINFO = 22;

  private static final int LAYOUT_LAYOUTCALLITEM = 23;

  private static final int LAYOUT_LAYOUTCONTACTITEM = 24;

  private static final int LAYOUT_LAYOUTFAVORITEITEM = 25;

  private static final int LAYOUT_LAYOUTPHONENUMBERITEM = 26;

  private static final int LAYOUT_LAYOUTTOOLBAR = 27;

  private static final int LAYOUT_MYFRAGMENT = 28;

  private static final int LAYOUT_USSDCODEDETAIL = 29;

  private static final int LAYOUT_USSDCODEOPERATOR = 30;

  /**
   * Keyed by R.layout resource id and valued by the local index above; the initial capacity of 30
   * equals the number of put calls that fill it, and nothing in this class writes to it after the
   * static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs a layout resource with its constant. Adding a layout needs a line here, a
    // constant, a case in getDataBinder and an entry in InnerLayoutIdLookup; a layout left out of
    // this table silently gets null from getDataBinder instead of an error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_detail, LAYOUT_ACTIVITYBANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_location, LAYOUT_ACTIVITYCURRENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_info, LAYOUT_ACTIVITYDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialpad, LAYOUT_ACTIVITYDIALPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user_number, LAYOUT_ACTIVITYSEARCHUSERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user_number_seacond, LAYOUT_ACTIVITYSEARCHUSERNUMBERSEACOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sim_card_detail, LAYOUT_ACTIVITYSIMCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sim_card_info, LAYOUT_ACTIVITYSIMCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_info, LAYOUT_ACTIVITYSYSTEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ussd_code, LAYOUT_ACTIVITYUSSDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ussd_code_detail, LAYOUT_ACTIVITYUSSDCODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_row, LAYOUT_BANKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_row, LAYOUT_DASHBOARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_battery_info, LAYOUT_FRAGMENTBATTERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_info, LAYOUT_FRAGMENTSYSTEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_call_item, LAYOUT_LAYOUTCALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_item, LAYOUT_LAYOUTCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favorite_item, LAYOUT_LAYOUTFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phonenumber_item, LAYOUT_LAYOUTPHONENUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment, LAYOUT_MYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ussd_code_detail, LAYOUT_USSDCODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ussd_code_operator, LAYOUT_USSDCODEOPERATOR);
  }

  /**
   * Builds the binding for a single root view in three steps: translate the R.layout id to a local
   * index, check the view's tag, then construct the matching binding with the component and view.
   * For example, R.layout.bank_row maps to 19, case LAYOUT_BANKROW requires the tag
   * "layout/bank_row_0", and a BankRowBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into the table yields 0, for example a layout the table does
    // not list, and so falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled, so views of unhandled layouts
      // are not required to carry a tag.
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag cannot be matched to its accepted tag string,
      // so this fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag to the one accepted string for that layout,
      // construct on a match, otherwise throw. No case falls through to the next, because each one
      // either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANK: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison instead of causing a ClassCastException.
          if ("layout/activity_bank_0".equals(tag)) {
            return new ActivityBankBindingImpl(component, view);
          }
          // The received tag is included in the message so that a mismatched view can be
          // identified; for example, a view tagged "layout/bank_row_0" passed with the
          // activity_bank id ends up here.
          throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAIL: {
          if ("layout/activity_bank_detail_0".equals(tag)) {
            return new ActivityBankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTLOCATION: {
          if ("layout/activity_current_location_0".equals(tag)) {
            return new ActivityCurrentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEINFO: {
          if ("layout/activity_device_info_0".equals(tag)) {
            return new ActivityDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALPAD: {
          if ("layout/activity_dialpad_0".equals(tag)) {
            return new ActivityDialpadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialpad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUSERNUMBER: {
          if ("layout/activity_search_user_number_0".equals(tag)) {
            return new ActivitySearchUserNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUSERNUMBERSEACOND: {
          if ("layout/activity_search_user_number_seacond_0".equals(tag)) {
            return new ActivitySearchUserNumberSeacondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user_number_seacond is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMCARDDETAIL: {
          if ("layout/activity_sim_card_detail_0".equals(tag)) {
            return new ActivitySimCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sim_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMCARDINFO: {
          if ("layout/activity_sim_card_info_0".equals(tag)) {
            return new ActivitySimCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sim_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMINFO: {
          if ("layout/activity_system_info_0".equals(tag)) {
            return new ActivitySystemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSSDCODE: {
          if ("layout/activity_ussd_code_0".equals(tag)) {
            return new ActivityUssdCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ussd_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSSDCODEDETAIL: {
          if ("layout/activity_ussd_code_detail_0".equals(tag)) {
            return new ActivityUssdCodeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ussd_code_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKROW: {
          if ("layout/bank_row_0".equals(tag)) {
            return new BankRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDROW: {
          if ("layout/dashboard_row_0".equals(tag)) {
            return new DashboardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATTERYINFO: {
          if ("layout/fragment_battery_info_0".equals(tag)) {
            return new FragmentBatteryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_battery_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMINFO: {
          if ("layout/fragment_system_info_0".equals(tag)) {
            return new FragmentSystemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALLITEM: {
          if ("layout/layout_call_item_0".equals(tag)) {
            return new LayoutCallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_call_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTACTITEM: {
          if ("layout/layout_contact_item_0".equals(tag)) {
            return new LayoutContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contact_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAVORITEITEM: {
          if ("layout/layout_favorite_item_0".equals(tag)) {
            return new LayoutFavoriteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHONENUMBERITEM: {
          if ("layout/layout_phonenumber_item_0".equals(tag)) {
            return new LayoutPhonenumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_phonenumber_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENT: {
          if ("layout/my_fragment_0".equals(tag)) {
            return new MyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USSDCODEDETAIL: {
          if ("layout/ussd_code_detail_0".equals(tag)) {
            return new UssdCodeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ussd_code_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USSDCODEOPERATOR: {
          if ("layout/ussd_code_operator_0".equals(tag)) {
            return new UssdCodeOperatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ussd_code_operator is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the table does not hold, since every index the table can return (1 to
    // 30) has a case that returns or throws.
    return null;
  }

  /**
   * Overload for a binding whose layout spans several root views; a null or empty array yields
   * null before any lookup, and only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // An unknown id again reads as 0 and goes straight to the null return, as in the single-view
    // overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A handled id still demands a tag on views[0], and a missing tag throws just as it does in
      // the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id through InnerLayoutIdLookup.
   * Both a null tag and a tag absent from the map give 0, so callers can treat 0 as unknown; for
   * example "layout/dashboard_row_0" gives R.layout.dashboard_row.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers; the null check avoids the NullPointerException that unboxing
    // a missing entry would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-variable id into its variable name through InnerBrLookup. An id
   * without an entry, such as 26, makes SparseArray.get return null, and that null is passed back
   * to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on; the single entry is the base-adapters mapper from
   * the androidx data binding library. A new list and a new mapper are created on each call, so
   * callers never share the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. As a separate nested class, its static initializer runs
   * only when convertBrIdToString first touches sKeys, not when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is bound to "_all", apart from the individual variable names at ids 1 to 25. Ids must
      // stay unique, because a second put with the same key would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bankItem");
      sKeys.put(2, "dashboardItem");
      sKeys.put(3, "storageItem");
      sKeys.put(4, "ussdCodeDetailItemClickListener");
      sKeys.put(5, "deviceInfoItem");
      sKeys.put(6, "simCardAdapter");
      sKeys.put(7, "setBankItem");
      sKeys.put(8, "ussdCodeItem");
      sKeys.put(9, "simCardDetailItem");
      sKeys.put(10, "batteryItem");
      sKeys.put(11, "dashboardAdapter");
      sKeys.put(12, "bankItemClickListener");
      sKeys.put(13, "contact");
      sKeys.put(14, "setMemoryAdapter");
      sKeys.put(15, "ussdCodeDetailItem");
      sKeys.put(16, "ussdCodedDetailAdapter");
      sKeys.put(17, "bankItemClick");
      sKeys.put(18, "ussdCodeItemClickListener");
      sKeys.put(19, "call");
      sKeys.put(20, "dashboardItemClickListener");
      sKeys.put(21, "currentLocationItem");
      sKeys.put(22, "phoneNumber");
      sKeys.put(23, "bankAdapter");
      sKeys.put(24, "setSettingPageAdapter");
      sKeys.put(25, "ussdCodedAdapter");
    }
  }

  /**
   * Initialized lazily like InnerBrLookup, on the first getLayoutId call. Its keys are the same
   * tag strings that getDataBinder compares against, so an entry here and the matching case there
   * must use identical text.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each tag maps back to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key, so
      // going from tag to id to binding lands on the binding class whose case accepts that same
      // tag.
      sKeys.put("layout/activity_bank_0", R.layout.activity_bank);
      sKeys.put("layout/activity_bank_detail_0", R.layout.activity_bank_detail);
      sKeys.put("layout/activity_current_location_0", R.layout.activity_current_location);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_device_info_0", R.layout.activity_device_info);
      sKeys.put("layout/activity_dialpad_0", R.layout.activity_dialpad);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_search_user_number_0", R.layout.activity_search_user_number);
      sKeys.put("layout/activity_search_user_number_seacond_0", R.layout.activity_search_user_number_seacond);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sim_card_detail_0", R.layout.activity_sim_card_detail);
      sKeys.put("layout/activity_sim_card_info_0", R.layout.activity_sim_card_info);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_system_info_0", R.layout.activity_system_info);
      sKeys.put("layout/activity_ussd_code_0", R.layout.activity_ussd_code);
      sKeys.put("layout/activity_ussd_code_detail_0", R.layout.activity_ussd_code_detail);
      sKeys.put("layout/bank_row_0", R.layout.bank_row);
      sKeys.put("layout/dashboard_row_0", R.layout.dashboard_row);
      sKeys.put("layout/fragment_battery_info_0", R.layout.fragment_battery_info);
      sKeys.put("layout/fragment_system_info_0", R.layout.fragment_system_info);
      sKeys.put("layout/layout_call_item_0", R.layout.layout_call_item);
      sKeys.put("layout/layout_contact_item_0", R.layout.layout_contact_item);
      sKeys.put("layout/layout_favorite_item_0", R.layout.layout_favorite_item);
      sKeys.put("layout/layout_phonenumber_item_0", R.layout.layout_phonenumber_item);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/my_fragment_0", R.layout.my_fragment);
      sKeys.put("layout/ussd_code_detail_0", R.layout.ussd_code_detail);
      sKeys.put("layout/ussd_code_operator_0", R.layout.ussd_code_operator);
    }
  }
}
