/*
 * Supplies a new LocaleChangedReceiver on each c() call; the factory itself is the single shared
 * instance kept in LocaleChangedHolder.
 */
package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

public final class LocaleChangedReceiverFactory implements b.b.f_2 {
  public static LocaleChangedReceiver newInstance() {
    return new LocaleChangedReceiver();
  }

  public static LocaleChangedReceiverFactory instance() {
    return LocaleChangedHolder.INSTANCE;
  }

  @Override
  public LocaleChangedReceiver c() {
    return newInstance();
  }
}
