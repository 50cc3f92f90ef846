/*
 * Lite protobuf builder for TimestampMessage; each new builder starts from the message's shared
 * default instance, and only its package can create one.
 */
package com.google.android.libraries.events.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampMessageBuilder extends GeneratedMessageLite.Builder<TimestampMessage, TimestampMessageBuilder> implements MessageLiteOrBuilder {
  TimestampMessageBuilder() {
    super(TimestampMessage.getInstance());
  }
}
