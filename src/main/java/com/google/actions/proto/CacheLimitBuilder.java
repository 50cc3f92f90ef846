/*
 * Builder for CacheLimit that writes the limit through CacheLimit.setLimitOn.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheLimitBuilder
    extends GeneratedMessageLite.Builder<CacheLimit, CacheLimitBuilder>
    implements MessageLiteOrBuilder {
  CacheLimitBuilder() {
    super(CacheLimit.defaultInstance());
  }

  public CacheLimitBuilder setLimit(int value) {
    // Must run first so that a message already returned by build() is not changed.
    copyOnWrite();
    CacheLimit.setLimitOn((CacheLimit) instance, value);
    return this;
  }
}
