/*
 * Builder for CacheEntry2 with no setters of its own; it starts from CacheEntry2's shared default
 * instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEntryBuilder2
    extends GeneratedMessageLite.Builder<CacheEntry2, CacheEntryBuilder2>
    implements MessageLiteOrBuilder {
  CacheEntryBuilder2() {
    super(CacheEntry2.getDefaultInstance());
  }
}
