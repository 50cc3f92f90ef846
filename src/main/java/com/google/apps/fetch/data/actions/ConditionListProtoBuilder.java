/*
 * Builds ConditionListProto messages by hand-written copy and merge steps. Copies are made with
 * ConditionListProto.newMutable and merge. mergeFrom copies first, then appends the other list's
 * conditions after its own.
 */
package com.google.apps.fetch.data.actions;

/** Builder of {@link ConditionListProto}. */
public final class ConditionListProtoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ConditionListProto, ConditionListProtoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConditionListProtoBuilder() {
    super(ConditionListProto.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    // For example, a builder holding 2 conditions copies them into a fresh message. A later
    // mergeFrom with 3 more leaves 5, in that order.
    ConditionListProto copy = ConditionListProto.newMutable();
    ConditionListProto.merge(copy, instance);
    instance = copy;
  }

  @Override
  public ConditionListProtoBuilder mergeFrom(ConditionListProto other) {
    copyOnWrite();
    ConditionListProto.merge(instance, other);
    return this;
  }
}
