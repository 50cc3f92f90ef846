/*
 * Builds PayoutTask messages from the shared default instance, adding metadata entries one at a
 * time.
 */
package com.google.au.aj.c.a.payout;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.Objects;

public final class StringMapBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  StringMapBuilder() {
    super(PayoutTask.defaultInstance());
  }
  public StringMapBuilder putMetadata(String key, String value) {
    // Null keys or values are rejected with NullPointerException before the instance is touched.
    Objects.requireNonNull(key);
    Objects.requireNonNull(value);
    // Copies the instance first so the put cannot reach PayoutTask's shared default instance.
    copyOnWrite();
    // A repeated key replaces the earlier value, as Map.put does.
    PayoutTask.metadataOf((PayoutTask) instance).put(key, value);
    return this;
  }
}
