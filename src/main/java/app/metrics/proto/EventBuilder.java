/*
 * Builder for Event with no setters of its own; it starts from Event's shared default instance.
 */
package app.metrics.proto;

public final class EventBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Event, EventBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  EventBuilder() {
    super(app.metrics.proto.Event.defaultInstance());
  }

}
