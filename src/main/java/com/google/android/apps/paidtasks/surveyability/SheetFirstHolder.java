/*
 * Holds the single SheetFirstProvider, created when this class is first initialized.
 */
package com.google.android.apps.paidtasks.surveyability;

final class SheetFirstHolder {
  static final SheetFirstProvider INSTANCE = new SheetFirstProvider();
}
