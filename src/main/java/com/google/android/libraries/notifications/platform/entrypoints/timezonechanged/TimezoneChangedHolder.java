/*
 * Holds the one TimezoneChangedReceiverFactory returned by its instance() method.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

final class TimezoneChangedHolder {
  static final TimezoneChangedReceiverFactory INSTANCE = new TimezoneChangedReceiverFactory();
}
