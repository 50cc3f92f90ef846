package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: CacheValue's builder, as the flow DSLs name it; no setter of it is named here.
 */
public final class CacheValueBuilder extends GeneratedMessageLite.Builder<CacheValue, CacheValueBuilder>
    implements MessageLiteOrBuilder {
  CacheValueBuilder() {
    super(CacheValue.getDefaultInstance());
  }
}
