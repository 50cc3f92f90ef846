/*
 * Holds the layout resource id that the critical alert view inflates.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import com.google.android.apps.paidtasks.R;

public final class AlertLayoutIds {
  public static final int criticalAlertLayout = R.layout.critical_alert_view;
}
