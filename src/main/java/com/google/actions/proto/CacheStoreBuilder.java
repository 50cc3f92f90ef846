/*
 * Builder for CacheStore that adds no setters and starts from CacheStore's shared default
 * instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheStoreBuilder
    extends GeneratedMessageLite.Builder<CacheStore, CacheStoreBuilder>
    implements MessageLiteOrBuilder {
  CacheStoreBuilder() {
    super(CacheStore.getDefaultInstance());
  }
}
