/*
 * Fluent contract for building a PhotoUploadInfo: each setter returns the builder for chaining,
 * and build() yields the finished value; PhotoUploadInfoBuilderImpl supplies the behavior.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import java.io.ByteArrayOutputStream;

/**
 * The builder for {@link PhotoUploadInfo}.
 */
public abstract class PhotoUploadInfoBuilder {

  public abstract PhotoUploadInfoBuilder setSourceImageSha1(
      ByteArrayOutputStream sourceStream);

  public abstract PhotoUploadInfoBuilder setUploadToken(ByteArrayOutputStream uploadStream);

  public abstract PhotoUploadInfo build();
}
