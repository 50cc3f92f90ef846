/*
 * Builder for FirstMessage; its package-private constructor starts from FirstMessage's shared
 * default instance and is called from NEW_BUILDER.
 */
package com.google.aj.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FirstMessageBuilder extends GeneratedMessageLite.Builder<
    FirstMessage, FirstMessageBuilder>
    implements
    MessageLiteOrBuilder {
  FirstMessageBuilder() {
    super(FirstMessage.getDefaultInstance());
  }
}
