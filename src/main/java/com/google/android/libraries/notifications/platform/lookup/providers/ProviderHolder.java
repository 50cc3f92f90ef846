/*
 * Holds the shared ProviderFactory, created once at class initialization.
 */
package com.google.android.libraries.notifications.platform.lookup.providers;

final class ProviderHolder {
  static final ProviderFactory instance = new ProviderFactory();
}
