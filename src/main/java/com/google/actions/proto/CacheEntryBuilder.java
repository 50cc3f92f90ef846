package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class CacheEntryBuilder extends
    GeneratedMessageLite.Builder<CacheEntry, CacheEntryBuilder> implements
    ka {
  CacheEntryBuilder() {
    super(CacheEntry.defaultInstance());
  }
}
