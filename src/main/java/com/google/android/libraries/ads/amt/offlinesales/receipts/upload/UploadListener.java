package com.google.android.libraries.ads.amt.offlinesales.receipts.upload;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptTask;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;

/**
 * Errors report only the upload ID, a tag and the metadata type, while results carry the full
 * ReceiptTask.
 */
public interface UploadListener {

  /** Called when an attempt to upload has been made, either successful or not. */
  void onUploadResult(ReceiptTask sessionInfo);

  /** Called when an error occurs for the given upload. */
  void onUploadError(
      String uploadId,
      Throwable error,
      String errorTag,
      UploadMetadataType uploadMetadataType);
}
