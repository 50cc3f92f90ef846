/*
 * Builds TextValue messages, starting each builder from the default instance returned by
 * TextValue.getDefaultInstance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextValueBuilder extends GeneratedMessageLite.Builder<TextValue, TextValueBuilder> implements MessageLiteOrBuilder {

  TextValueBuilder() {
    super(TextValue.getDefaultInstance());
  }
}
