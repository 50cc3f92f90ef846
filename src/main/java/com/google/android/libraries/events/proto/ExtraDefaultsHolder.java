/*
 * Holds the single shared ExtraDefaultsProvider that ExtraDefaultsProvider.getInstance returns.
 */
package com.google.android.libraries.events.proto;

final class ExtraDefaultsHolder {
  static final ExtraDefaultsProvider PROVIDER = new ExtraDefaultsProvider();
}
