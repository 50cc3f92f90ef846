/*
 * Builder for Config that starts from the shared default instance it gets through
 * Config.instance().
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> implements MessageLiteOrBuilder {
  ConfigBuilder() {
    super(Config.instance());
  }
}
