/*
 * Builds EventBatchProto messages. mergeFrom first calls copyOnWrite, which can swap the held
 * message for a fresh mutable copy filled by EventBatchProto.merge, so the other message's fields
 * land in a private copy rather than a shared message.
 */
package com.google.apps.fetch.data.actions;

/** Builder of {@link EventBatchProto}. */
public final class EventBatchProtoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EventBatchProto, EventBatchProtoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  EventBatchProtoBuilder() {
    super(EventBatchProto.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    EventBatchProto copy = EventBatchProto.newMutable();
    EventBatchProto.merge(copy, instance);
    instance = copy;
  }

  @Override
  public EventBatchProtoBuilder mergeFrom(EventBatchProto other) {
    copyOnWrite();
    EventBatchProto.merge(instance, other);
    return this;
  }
}
