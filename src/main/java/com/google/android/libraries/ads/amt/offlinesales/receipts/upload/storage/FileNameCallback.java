/*
 * Receives a file name through each onFileName call.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage;

public interface FileNameCallback {

  void onFileName(String fileName);
}
