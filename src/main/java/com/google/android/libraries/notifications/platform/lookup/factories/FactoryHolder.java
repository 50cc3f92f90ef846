/*
 * Holds the shared FactoryProvider, created once when this class initializes.
 */
package com.google.android.libraries.notifications.platform.lookup.factories;

final class FactoryHolder {
  static final FactoryProvider instance = new FactoryProvider();
}
