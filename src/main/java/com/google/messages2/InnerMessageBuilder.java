/*
 * Builder whose starting message is InnerMessage's registered default instance and which is
 * created through NEW_BUILDER.
 */
package com.google.messages2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InnerMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  InnerMessageBuilder() { super(InnerMessage.getDefaultInstance()); }
}
