// Stand-in for the MDD debug activity's view-id holder (outside code no registry serves), in the
// form of LayoutResIds and StyleResIds beside it: the ids MddDebugActivity reads, from R.
package com.google.android.libraries.mdi.download.debug.sting;

import com.google.android.apps.paidtasks.R;

public final class LocationSettingValidators {
  public static final int navView;
  public static final int navigationFilegroups;
  public static final int navigationDebuginfo;
  public static final int navHost;
  public static final int containerActivity;

  static {
    navView = R.id.nav_view;
    navigationFilegroups = R.id.navigation_filegroups;
    navigationDebuginfo = R.id.navigation_debuginfo;
    navHost = R.id.nav_host;
    containerActivity = R.id.container_activity;
  }
}
