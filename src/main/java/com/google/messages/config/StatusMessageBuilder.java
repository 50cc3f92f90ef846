/*
 * Builder seeded with StatusMessage's shared default instance; only this package can construct it.
 */
package com.google.messages.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   StatusMessageBuilder() {
      super(StatusMessage.getDefaultInstance());
   }
}
