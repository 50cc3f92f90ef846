/*
 * Builder for EventList, starting from its shared default instance and adding no setters.
 */
package com.google.metrics.proto;

public final class EventListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        EventList, EventListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  EventListBuilder() {
    super(EventList.getInstance());
  }
}
