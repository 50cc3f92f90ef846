/*
 * Builder seeded with ListMessage's shared default instance; construction is limited to this
 * package.
 */
package com.google.messages.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ListMessageBuilder() {
      super(ListMessage.getDefaultInstance());
   }
}
