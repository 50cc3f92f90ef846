/*
 * Builder seeded with ParamsMessage's shared default instance; it declares no setters of its own.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ParamsMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ParamsMessage, ParamsMessageBuilder> implements MessageLiteOrBuilder {
  ParamsMessageBuilder() {
    super(ParamsMessage.defaultInstance());
  }

}
