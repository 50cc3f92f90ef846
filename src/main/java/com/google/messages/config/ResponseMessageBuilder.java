/*
 * Builder seeded with ResponseMessage's shared default instance; construction is limited to this
 * package.
 */
package com.google.messages.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ResponseMessageBuilder() {
      super(ResponseMessage.getDefaultInstance());
   }
}
