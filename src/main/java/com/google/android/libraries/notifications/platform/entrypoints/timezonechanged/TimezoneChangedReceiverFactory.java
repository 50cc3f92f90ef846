package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

/**
 * Supplies a new TimezoneChangedReceiver on each c() call, with no inputs; the factory itself is
 * the single shared instance kept in TimezoneChangedHolder.
 */
public final class TimezoneChangedReceiverFactory implements b.b.f_2 {
  public static TimezoneChangedReceiver newInstance() {
    return new TimezoneChangedReceiver();
  }

  public static TimezoneChangedReceiverFactory instance() {
    return TimezoneChangedHolder.INSTANCE;
  }

  @Override
  public TimezoneChangedReceiver c() {
    return newInstance();
  }
}
