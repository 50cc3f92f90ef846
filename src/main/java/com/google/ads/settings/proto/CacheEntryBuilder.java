/*
 * Builds CacheEntry messages, and each builder starts from the shared CacheEntry default instance.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   CacheEntryBuilder() {
      super(CacheEntry.getDefaultInstance());
   }
}
