package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: CacheOptions's builder, as the flow DSLs name it; no setter of it is named here.
 */
public final class CacheOptionsBuilder extends GeneratedMessageLite.Builder<CacheOptions, CacheOptionsBuilder>
    implements MessageLiteOrBuilder {
  CacheOptionsBuilder() {
    super(CacheOptions.getDefaultInstance());
  }
}
