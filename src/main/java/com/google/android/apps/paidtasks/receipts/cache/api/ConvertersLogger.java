/*
 * Holds one static logger named for the Converters path; ReceiptDetailsConverter fetches it
 * through logger() when parsing fails.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

final class ConvertersLogger {
  private static final com.google.m.f.m LOGGER =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/cache/api/Converters");

  static com.google.m.f.m logger() {
    return LOGGER;
  }
}
