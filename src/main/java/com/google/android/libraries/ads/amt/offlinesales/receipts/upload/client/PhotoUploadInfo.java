package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import java.io.ByteArrayOutputStream;

/**
 * The result of a completed upload: the upload token and the SHA-1 of the source image.
 */
public abstract class PhotoUploadInfo {

  /**
   * Returns a fresh builder on each call. The getters return the stored streams themselves, not
   * copies.
   */
  public static PhotoUploadInfoBuilder builder() {
    return new PhotoUploadInfoBuilderImpl();
  }

  public abstract ByteArrayOutputStream getSourceImageSha1();

  public abstract ByteArrayOutputStream getUploadToken();
}
