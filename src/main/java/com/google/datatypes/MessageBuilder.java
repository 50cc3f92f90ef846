/*
 * Builder for ProtoMessage, started from the shared default instance that ProtoMessage exposes
 * through defaultInstanceForBuilder.
 */
package com.google.datatypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  MessageBuilder() {
    super(ProtoMessage.defaultInstanceForBuilder());
  }
}
