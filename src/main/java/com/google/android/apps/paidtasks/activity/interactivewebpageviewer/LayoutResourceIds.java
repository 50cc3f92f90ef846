package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import com.google.android.apps.paidtasks.R;

/**
 * Resource ids used by the webpage viewer.
 */
public final class LayoutResourceIds {

  /**
   * Compile-time constants are inlined into callers; changing a value needs callers recompiled.
   */
  public static final int layoutId1 = R.attr.colorOnPrimary;
  public static final int layoutId2 = 2130968934;
}
