/*
 * Builder for SecondMessage; its package-private constructor starts from SecondMessage's shared
 * default instance and is called from NEW_BUILDER.
 */
package com.google.aj.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SecondMessageBuilder extends GeneratedMessageLite.Builder<
    SecondMessage, SecondMessageBuilder>
    implements
    MessageLiteOrBuilder {
  SecondMessageBuilder() {
    super(SecondMessage.getDefaultInstance());
  }
}
