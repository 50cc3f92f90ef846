/*
 * Mutable builder that collects the upload token and the source SHA-1 stream. Each setter rejects
 * null at once, and build() checks that both were set before creating an immutable
 * PhotoUploadInfoValue.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import java.io.ByteArrayOutputStream;

final class PhotoUploadInfoBuilderImpl extends PhotoUploadInfoBuilder {
  private ByteArrayOutputStream sourceImageSha1;
  private ByteArrayOutputStream uploadToken;

  @Override
  public PhotoUploadInfoBuilder setSourceImageSha1(ByteArrayOutputStream byteArrayOutputStream) {
    if (byteArrayOutputStream == null) {
      throw new NullPointerException("Null sourceImageSha1");
    }
    this.sourceImageSha1 = byteArrayOutputStream;
    return this;
  }

  @Override
  public PhotoUploadInfoBuilder setUploadToken(ByteArrayOutputStream byteArrayOutputStream) {
    if (byteArrayOutputStream == null) {
      throw new NullPointerException("Null uploadToken");
    }
    this.uploadToken = byteArrayOutputStream;
    return this;
  }

  @Override
  public PhotoUploadInfo build() {
    // Both fields are required; the value constructor takes the token first and the SHA-1 second.
    if (uploadToken != null && sourceImageSha1 != null) {
      return new PhotoUploadInfoValue(
          this.uploadToken,
          this.sourceImageSha1);
    }
    // Names each unset field, so a builder with neither set throws "Missing required properties:
    // uploadToken sourceImageSha1".
    StringBuilder sb = new StringBuilder();
    if (uploadToken == null) {
      sb.append(" uploadToken");
    }
    if (sourceImageSha1 == null) {
      sb.append(" sourceImageSha1");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }

}
