/*
 * Builds StringHeavyMessage values, starting the lite builder from the shared default instance
 * exposed by the package-private accessor.
 */
package com.google.ae.a.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringHeavyMessageBuilder extends GeneratedMessageLite.Builder<StringHeavyMessage, StringHeavyMessageBuilder> implements MessageLiteOrBuilder {
   StringHeavyMessageBuilder() {
      super(StringHeavyMessage.defaultInstance());
   }
}
