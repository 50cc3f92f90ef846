/*
 * Three int constants; expiryHighlightAttr aliases R.attr.colorError and drives the highlighted
 * expiry text in ReceiptTasksAdapter.
 */
package com.google.android.apps.paidtasks.home;

import com.google.android.apps.paidtasks.R;

public final class HomeAttrs {
  public static final int cardBackgroundAttr = 2130968973;

  public static final int cardTextAttr = 2130968974;

  public static final int expiryHighlightAttr = R.attr.colorError;

}
