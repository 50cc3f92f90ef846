/*
 * Builder seeded with RequestMessage's shared default instance; only this package can construct
 * it.
 */
package com.google.messages.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   RequestMessageBuilder() {
      super(RequestMessage.getDefaultInstance());
   }
}
