/*
 * Builder for EmptyTaskMessage, seeded with its default instance; it declares no setters of its
 * own.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class EmptyTaskMessageBuilder extends
    GeneratedMessageLite.Builder<EmptyTaskMessage, EmptyTaskMessageBuilder>
    implements MessageLiteOrBuilder {
  EmptyTaskMessageBuilder() {
    super(EmptyTaskMessage.getDefaultInstanceInternal());
  }

}
