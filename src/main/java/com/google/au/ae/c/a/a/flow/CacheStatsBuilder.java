package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: CacheStats's builder, as the flow DSLs name it; no setter of it is named here.
 */
public final class CacheStatsBuilder extends GeneratedMessageLite.Builder<CacheStats, CacheStatsBuilder>
    implements MessageLiteOrBuilder {
  CacheStatsBuilder() {
    super(CacheStats.getDefaultInstance());
  }
}
