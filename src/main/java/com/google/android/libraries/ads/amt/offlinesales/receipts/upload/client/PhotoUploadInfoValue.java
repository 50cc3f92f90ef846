/*
 * Immutable result that holds the upload token and the source SHA-1 streams built by
 * PhotoUploadInfoBuilderImpl, with value-style equals, hashCode and toString over both fields.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import java.io.ByteArrayOutputStream;

final class PhotoUploadInfoValue extends PhotoUploadInfo {
  private final ByteArrayOutputStream sourceImageSha1;
  private final ByteArrayOutputStream uploadToken;

  /**
   * Takes the token first and the SHA-1 second, the order PhotoUploadInfoBuilderImpl.build passes
   * them; the builder rejects nulls, not this constructor.
   */
  PhotoUploadInfoValue(
      ByteArrayOutputStream byteArrayOutputStream,
      ByteArrayOutputStream byteArrayOutputStream2) {
    this.uploadToken = byteArrayOutputStream;
    this.sourceImageSha1 = byteArrayOutputStream2;
  }

  @Override
  public ByteArrayOutputStream getSourceImageSha1() {
    return this.sourceImageSha1;
  }

  @Override
  public ByteArrayOutputStream getUploadToken() {
    return this.uploadToken;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PhotoUploadInfo) {
      PhotoUploadInfo photoUploadInfo = (PhotoUploadInfo) obj;
      // Compares with any PhotoUploadInfo through its getters; ByteArrayOutputStream keeps
      // Object.equals, so fields match only when they are the same stream objects.
      return this.uploadToken.equals(photoUploadInfo.getUploadToken())
          && this.sourceImageSha1.equals(photoUploadInfo.getSourceImageSha1());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hashCode = uploadToken.hashCode();
    // Mixes both field hashes so that values equal under equals hash equally.
    return this.sourceImageSha1.hashCode() ^ ((hashCode ^ 1000003) * 1000003);
  }

  @Override
  public String toString() {
    return "PhotoUploadInfo{uploadToken=" + uploadToken + ", sourceImageSha1=" + sourceImageSha1
        + "}";
  }
}
