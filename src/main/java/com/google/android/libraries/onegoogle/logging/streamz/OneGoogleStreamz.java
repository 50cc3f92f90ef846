package com.google.android.libraries.onegoogle.logging.streamz;

/** The account menu's metrics sink: one count for each load or store of the selected account. */
public interface OneGoogleStreamz {
  void record(
      int uiModeType,
      String packageName,
      int sdkVersion,
      boolean isRealme,
      String storageClass,
      String event,
      String exception,
      String signInStatus);

  /** Counts an add-account flow's outcome (SUCCESS, TIMEOUT, CANCELLED, ...) for the app's package. */
  void logStatus(String status, String packageName);

  /** Counts an add-account flow started by the given path (ACCOUNT_MANAGER or ADD_ACCOUNT_ACTIVITY). */
  void logLaunch(String path, String packageName);
}
