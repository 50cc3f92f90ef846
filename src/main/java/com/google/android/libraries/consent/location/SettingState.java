package com.google.android.libraries.consent.location;

/** Holds the current promotability of consent and the current history and reporting settings. */
abstract class SettingState {
  abstract Promotability promotability();

  abstract boolean isHistoryEnabled();

  abstract boolean isReportingEnabled();

  /**
   * Builds the value; a null promotability makes construction throw.
   */
  static SettingState create(
      Promotability promotability, boolean isHistoryEnabled, boolean isReportingEnabled) {
    return new SettingStateValue(promotability, isHistoryEnabled, isReportingEnabled);
  }
}
