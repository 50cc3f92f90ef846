package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import com.google.be.a.ab;

/**
 * The callback interface associated with a given upload.
 */
public interface UploadCallback {

  /**
   * The callback will be called when the transfer object is started.
   *
   * @param transfer the object useful to cancel the transfer or to get information about it
   */
  void onTransferStarted(ab transfer);

  /**
   * This callback will be called as the data of the upload is transferred.
   *
   * @param progress the fraction of the file transferred so far
   */
  void onProgress(float progress);
}
