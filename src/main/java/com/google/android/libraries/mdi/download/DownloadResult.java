package com.google.android.libraries.mdi.download;

/** The result of a download. */
public enum DownloadResult {

  SUCCESS,

  FAILURE,

  /** If download failed, but request should be kept. */
  FAILURE_KEEP_PENDING;

  private DownloadResult() {}
}
