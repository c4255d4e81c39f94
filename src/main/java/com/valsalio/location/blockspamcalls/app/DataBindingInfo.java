/*
 * Declares DataBindingInfo, an empty public class with no members.
 */
package com.valsalio.location.blockspamcalls.app;

public class DataBindingInfo {
}
