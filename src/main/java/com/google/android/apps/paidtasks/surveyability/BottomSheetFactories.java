/*
 * Each call creates a new CountryLanguageSheet or GmailLinkingBottomSheet, returned as
 * com.google.android.material.bottomsheet.w.
 */
package com.google.android.apps.paidtasks.surveyability;

abstract class BottomSheetFactories {
  static com.google.android.material.bottomsheet.w createFirstSheet() {
    return new CountryLanguageSheet();
  }

  static com.google.android.material.bottomsheet.w createSecondSheet() {
    return new GmailLinkingBottomSheet();
  }
}
