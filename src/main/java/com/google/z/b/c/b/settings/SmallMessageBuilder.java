/*
 * Builder for SmallMessage that starts from its shared default instance and adds no setters.
 */
package com.google.z.b.c.b.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SmallMessageBuilder extends GeneratedMessageLite.Builder<
    SmallMessage, SmallMessageBuilder> implements MessageLiteOrBuilder {
  SmallMessageBuilder() {
    super(SmallMessage.getDefaultInstance());
  }
}
