/*
 * Builder for EventMessage, seeded with the shared default instance. EventMessage.dynamicMethod
 * creates it for NEW_BUILDER requests.
 */
package com.google.android.libraries.events.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventMessageBuilder extends GeneratedMessageLite.Builder<EventMessage, EventMessageBuilder> implements MessageLiteOrBuilder {
  EventMessageBuilder() {
    super(EventMessage.getInstance());
  }
}
