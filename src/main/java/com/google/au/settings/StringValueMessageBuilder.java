/*
 * Builder for StringValueMessage seeded from its default instance. Its constructor is
 * package-private, so code outside this package gets the builder through the NEW_BUILDER case.
 */
package com.google.au.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringValueMessageBuilder extends
    GeneratedMessageLite.Builder<StringValueMessage, StringValueMessageBuilder> implements
    MessageLiteOrBuilder {
  StringValueMessageBuilder() {
    super(StringValueMessage.defaultInstance());
  }

}
