/*
 * Values are fixed in the class initializer; loadingLayoutId equals R.layout.loading, the same
 * layout BaseActivity.setLoadingVisible inflates by its R name.
 */
package com.google.android.apps.paidtasks.activity;

import com.google.android.apps.paidtasks.R;

/**
 * Holds layout ids.
 */
public final class LayoutIds {
  public static final int activityLayoutId;

  public static final int loadingLayoutId;

  public static final int defaultLayoutId;

  static {
    activityLayoutId = 2131558532;

    loadingLayoutId = R.layout.loading;

    defaultLayoutId = 2131558719;
  }
}
