/*
 * Builds ConditionProto messages. The builder copies its message through ConditionProto.merge
 * before writing to it. mergeFrom overwrites only the fields that are set in the other message.
 */
package com.google.apps.fetch.data.actions;

/** Builder of {@link ConditionProto}. */
public final class ConditionProtoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ConditionProto, ConditionProtoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConditionProtoBuilder() {
    super(ConditionProto.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    ConditionProto copy = ConditionProto.newMutable();
    ConditionProto.merge(copy, instance);
    instance = copy;
  }

  @Override
  public ConditionProtoBuilder mergeFrom(ConditionProto other) {
    copyOnWrite();
    // For example, if other has only its flag set, only the flag changes here. Event count, app
    // state, permission and type keep their current values.
    ConditionProto.merge(instance, other);
    return this;
  }
}
