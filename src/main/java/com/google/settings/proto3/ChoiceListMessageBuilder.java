/*
 * Builder whose constructor seeds the library Builder with ChoiceListMessage's shared default
 * instance; it declares no setters of its own.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChoiceListMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ChoiceListMessage, ChoiceListMessageBuilder> implements MessageLiteOrBuilder {
  ChoiceListMessageBuilder() {
    super(ChoiceListMessage.defaultInstance());
  }

}
