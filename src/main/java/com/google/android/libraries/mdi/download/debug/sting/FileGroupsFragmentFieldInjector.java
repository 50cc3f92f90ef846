/*
 * Static setters that write the data source and debug component straight into a
 * FileGroupsFragment's package-private fields, replacing earlier values without a null check.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import com.google.android.libraries.mdi.download.debug.DebugComponent;
import com.google.m.r.a.ds;

public final class FileGroupsFragmentFieldInjector {
  public static void setDataSource(
      FileGroupsFragment instance, ds dataSource) {
    instance.dataSource = dataSource;
  }

  public static void setDebugComponent(
      FileGroupsFragment instance, DebugComponent debugComponent) {
    instance.debugComponent = debugComponent;
  }
}
