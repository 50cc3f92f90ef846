/*
 * Holds the one LocaleChangedReceiverFactory shared through its instance() method.
 */
package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

final class LocaleChangedHolder {
  static final LocaleChangedReceiverFactory INSTANCE = new LocaleChangedReceiverFactory();
}
