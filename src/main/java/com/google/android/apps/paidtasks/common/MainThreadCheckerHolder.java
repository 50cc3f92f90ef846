/*
 * Holds one shared MainThreadCheckerProvider, created when this class first initializes.
 */
package com.google.android.apps.paidtasks.common;

final class MainThreadCheckerHolder {
  static final MainThreadCheckerProvider INSTANCE = new MainThreadCheckerProvider();
}
