package com.google.android.apps.paidtasks.activity;

import com.google.android.apps.paidtasks.R;

/** Holds the view ids that BaseActivity looks up. */
public final class ViewIds {
  public static final int toolbarTitle = R.id.toolbar_title;
  public static final int productLockup = R.id.product_lockup;
  public static final int fragmentParent = R.id.fragment_parent;
}
