package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadProgress;

/** Handles the results of receipt uploads; the upload workers are handed one and keep it. */
public interface UploadResultHandler {
  /** Reports an upload's result for the user it belongs to. */
  void onUploadResult(String userId, UploadProgress result);

  /** Reports an upload that failed for good; {@code cause} is null when no exception was thrown. */
  void onUploadFailure(String userId, Throwable cause);
}
