package com.google.android.libraries.consent.location;

/** The callback used to provide the value to clients of async calls. */
interface SettingStateCallback {
  /**
   * Called once for each load, including failed loads, which arrive as CANNOT_CONSENT.
   */
  void onResult(SettingState settingState);
}
