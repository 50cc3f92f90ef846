/*
 * Builder for CacheEntry that starts from the shared default instance returned by
 * CacheEntry.defaultInstance().
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEntryBuilder extends
    GeneratedMessageLite.Builder<CacheEntry, CacheEntryBuilder> implements
    MessageLiteOrBuilder {
  CacheEntryBuilder() {
    super(CacheEntry.defaultInstance());
  }
}
