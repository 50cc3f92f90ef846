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
}
