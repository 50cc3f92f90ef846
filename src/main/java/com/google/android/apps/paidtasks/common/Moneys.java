package com.google.android.apps.paidtasks.common;

import com.google.android.apps.common.b.e_2;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;

import java.util.Locale;

/**
 * Class for formatting money values following their locale specific format.
 */
public final class Moneys {
  private final Analytics clientEventLogger;
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/common/Moneys");

  Moneys(Analytics clientEventLogger) {
    this.clientEventLogger = clientEventLogger;
  }

  /**
   * Returns a formatted, localized String representation of the provided money value, or a blank
   * string if the formatting failed.
   */
  public String formatMoney(com.google.config.EventRecord money) {
    try {
      // The default locale is read on every call, so a locale change applies to later calls.
      return com.google.android.apps.common.b.f_2.a(money,
          e_2.d(Locale.getDefault())
              .b(true)
              .c(true)
              .d());
    } catch (IllegalArgumentException e) {
      // An IllegalArgumentException is logged and recorded as an event, and an empty string is
      // returned instead of propagating it.
      logger.f().l(e).v();
      clientEventLogger.recordEvent(ClientEvent.ERROR_FORMATTING_MONEY);
      return "";
    }
  }
}
