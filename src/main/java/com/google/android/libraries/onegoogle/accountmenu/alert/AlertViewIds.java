/*
 * Holds the ids of the title, subtitle, action button and card views that the critical alert view
 * looks up after inflating its layout.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import com.google.android.apps.paidtasks.R;

public final class AlertViewIds {
  public static final int actionButtonId = R.id.og_critical_alert_action_button;

  public static final int cardViewId = R.id.og_critical_alert_card_view;

  public static final int subtitleId = R.id.og_critical_alert_subtitle;

  public static final int titleId = R.id.og_critical_alert_title;
}
