/*
 * Holds the single shared EventDefaultsProvider that EventDefaultsProvider.getInstance returns.
 */
package com.google.android.libraries.events.proto;

final class EventDefaultsHolder {
  static final EventDefaultsProvider PROVIDER = new EventDefaultsProvider();
}
