/*
 * Builder seeded with ValueListMessage's shared default instance; it declares no setters of its
 * own.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueListMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ValueListMessage, ValueListMessageBuilder> implements MessageLiteOrBuilder {
  ValueListMessageBuilder() {
    super(ValueListMessage.defaultInstance());
  }

}
