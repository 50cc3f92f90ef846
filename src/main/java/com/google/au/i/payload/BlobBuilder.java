package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A builder used to construct the immutable type {@link Blob}. */
public final class BlobBuilder extends com.google.protobuf.ha<Blob, BlobBuilder> implements MessageLiteOrBuilder {

  BlobBuilder() {
    super(Blob.defaultInstance());
  }

  public BlobBuilder setText(String value) {
    copyOnWrite();
    Blob.applyText((Blob) this.instance, value);
    return this;
  }
}
