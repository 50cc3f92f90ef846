/*
 * Builds ConfigProto messages. Each setter calls copyOnWrite before writing through ConfigProto's
 * static setter, so a message already returned by build stays unchanged. Each setter returns the
 * builder so calls can chain.
 */
package com.google.android.libraries.m.d.auth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ConfigBuilder() {
    super(ConfigProto.getDefaultInstance());
  }

  public ConfigBuilder setTrusted(boolean trusted) {
    copyOnWrite();
    ConfigProto.setTrusted((ConfigProto) instance, trusted);
    return this;
  }

  public ConfigBuilder setProductId(String value) {
    copyOnWrite();
    ConfigProto.setProductId((ConfigProto) instance, value);
    return this;
  }
}
