/*
 * Builder for FlagMessage that starts from its default instance; only code in this package can
 * construct it.
 */
package com.google.au.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessageBuilder extends
    GeneratedMessageLite.Builder<FlagMessage, FlagMessageBuilder> implements
    MessageLiteOrBuilder {
  FlagMessageBuilder() {
    super(FlagMessage.defaultInstance());
  }

}
