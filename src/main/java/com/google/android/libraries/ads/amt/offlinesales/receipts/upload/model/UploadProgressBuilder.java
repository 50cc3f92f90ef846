/*
 * Fluent builder for UploadProgress, seeded with its default instance; each setter calls
 * copyOnWrite, then forwards to the matching UploadProgress static helper.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UploadProgressBuilder extends com.google.protobuf.ha<UploadProgress, UploadProgressBuilder> implements MessageLiteOrBuilder {
  UploadProgressBuilder() {
    super(UploadProgress.defaultInstance());
  }

  public UploadProgressBuilder setProgress(float progress) {
    copyOnWrite();
    UploadProgress.setProgressInternal((UploadProgress) instance, progress);
    return this;
  }

  /**
   * Passing UploadState.UNRECOGNIZED stores the number from its getNumber, not -1.
   */
  public UploadProgressBuilder setState(UploadState state) {
    copyOnWrite();
    UploadProgress.setStateInternal((UploadProgress) instance, state);
    return this;
  }
}
