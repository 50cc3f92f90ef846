/*
 * Static factory methods called by the generated factories: one builds the transfer service
 * through ap.c and a(), the other wires a transfer service and registry into a new
 * PhotoUploaderImpl.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContextRegistry;
import com.google.be.a.am;
import com.google.be.a.ap;

/**
 * Module for photo upload client.
 */
public final class PhotoUploaderModule {

  public static am newTransferService() {
    return ap.c(new com.google.be.a.m()).a();
  }

  public static PhotoUploader newPhotoUploader(
      am transferService, UploadContextRegistry uploadConfig) {
    return new PhotoUploaderImpl(transferService, uploadConfig);
  }
}
