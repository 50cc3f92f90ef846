package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: CacheRecord's builder, as the flow DSLs name it; no setter of it is named here.
 */
public final class CacheRecordBuilder extends GeneratedMessageLite.Builder<CacheRecord, CacheRecordBuilder>
    implements MessageLiteOrBuilder {
  CacheRecordBuilder() {
    super(CacheRecord.getDefaultInstance());
  }
}
