/*
 * Builder for ThirdMessage; its package-private constructor starts from ThirdMessage's shared
 * default instance and is called from NEW_BUILDER.
 */
package com.google.aj.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThirdMessageBuilder extends GeneratedMessageLite.Builder<
    ThirdMessage, ThirdMessageBuilder>
    implements
    MessageLiteOrBuilder {
  ThirdMessageBuilder() {
    super(ThirdMessage.getDefaultInstance());
  }
}
