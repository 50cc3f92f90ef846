/*
 * Fluent builder for ReceiptTask; each setter calls copyOnWrite, passes the current instance to
 * the matching ReceiptTask static helper and returns this for chaining.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptTaskBuilder extends com.google.protobuf.ha<ReceiptTask, ReceiptTaskBuilder> implements MessageLiteOrBuilder {
  ReceiptTaskBuilder() {
    super(ReceiptTask.getDefaultInstance());
  }

  /**
   * A null id throws NullPointerException from ReceiptTask.setReceiptId, after copyOnWrite has
   * already run.
   */
  public ReceiptTaskBuilder setReceiptId(String id) {
    copyOnWrite();
    ReceiptTask.setReceiptIdInternal((ReceiptTask) instance, id);
    return this;
  }

  public ReceiptTaskBuilder setProgress(UploadProgress progress) {
    copyOnWrite();
    ReceiptTask.setProgressInternal((ReceiptTask) instance, progress);
    return this;
  }

  public ReceiptTaskBuilder setDescription(String description) {
    copyOnWrite();
    ReceiptTask.setDescriptionInternal((ReceiptTask) instance, description);
    return this;
  }
}
