/*
 * Builder for Options that starts from the shared default instance it gets through
 * Options.instance().
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedMessageLite.Builder<Options, OptionsBuilder> implements MessageLiteOrBuilder {
  OptionsBuilder() {
    super(Options.instance());
  }
}
