package com.google.ae.a.numbers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds IntegerMessage values, starting the lite builder from IntegerMessage's package-private
 * default instance.
 */
public final class IntegerMessageBuilder extends GeneratedMessageLite.Builder<IntegerMessage, IntegerMessageBuilder> implements MessageLiteOrBuilder {
   IntegerMessageBuilder() {
      super(IntegerMessage.defaultInstance());
   }
}
