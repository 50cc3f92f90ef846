package com.google.android.libraries.clock;

// Holds the single ClockProvider instance, created on first use.
final class ClockHolder {
  static final ClockProvider INSTANCE = new ClockProvider();
}
