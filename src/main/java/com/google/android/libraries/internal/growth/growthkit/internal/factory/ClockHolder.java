/*
 * Holds the ClockFactory returned by ClockFactory.getInstance, created when this holder class is
 * initialized.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

final class ClockHolder {
  static final ClockFactory INSTANCE = new ClockFactory();
}
