/*
 * Builder seeded with ResultMessage's shared default instance; it declares no setters of its own.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ResultMessage, ResultMessageBuilder> implements MessageLiteOrBuilder {
  ResultMessageBuilder() {
    super(ResultMessage.defaultInstance());
  }

}
