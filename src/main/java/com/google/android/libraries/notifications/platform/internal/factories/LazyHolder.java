/*
 * Holds the one shared MessageFactory, created when this class is first initialized.
 */
package com.google.android.libraries.notifications.platform.internal.factories;

final class LazyHolder {
  static final MessageFactory INSTANCE = new MessageFactory();
}
