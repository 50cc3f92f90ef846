/*
 * Builder for CacheOptions whose one setter, setEnabled, reaches the evictOnRead field through
 * CacheOptions.setEnabledOn.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheOptionsBuilder
    extends GeneratedMessageLite.Builder<CacheOptions, CacheOptionsBuilder>
    implements MessageLiteOrBuilder {
  CacheOptionsBuilder() {
    super(CacheOptions.defaultInstance());
  }

  public CacheOptionsBuilder setEnabled(boolean value) {
    // Copies the message before changing it, so earlier build() results stay unchanged.
    copyOnWrite();
    CacheOptions.setEnabledOn((CacheOptions) instance, value);
    return this;
  }
}
