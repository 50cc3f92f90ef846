package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder of CacheItem that ResultBuilder wraps, with the setters it calls. */
public final class CacheItemBuilder extends GeneratedMessageLite.Builder<CacheItem, CacheItemBuilder>
    implements MessageLiteOrBuilder {
  CacheItemBuilder() {
    super(CacheItem.getDefaultInstance());
  }

  public CacheItemBuilder setPayload(StatusInfo value) {
    copyOnWrite();
    CacheItem.setPayload(instance, value);
    return this;
  }

  public CacheItemBuilder setTitle(String value) {
    copyOnWrite();
    CacheItem.setTitle(instance, value);
    return this;
  }

  public CacheItemBuilder setOptions(Attachment value) {
    copyOnWrite();
    CacheItem.setOptions(instance, value);
    return this;
  }
}
