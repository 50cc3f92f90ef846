/*
 * Holds the resource id of the webview bottom-margin dimension in a static constant.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.android.apps.paidtasks.R;

public final class TosDimenIds {
  public static final int dimenResId;

  static {
    dimenResId = R.dimen.tos_webview_bottom_margin;
  }
}
