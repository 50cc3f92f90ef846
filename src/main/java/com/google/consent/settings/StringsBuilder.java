/*
 * Builder for StringsMessage that StringsMessage's NEW_BUILDER case returns, starting from the
 * shared default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringsBuilder extends
    GeneratedMessageLite.Builder<StringsMessage, StringsBuilder> implements
    MessageLiteOrBuilder {
  StringsBuilder() {
    super(StringsMessage.getDefaultInstance());
  }
}
