/*
 * Builds ExtraInfo messages. Before each merge, the held message is copied into a fresh one with
 * ExtraInfo.merge. The merge then overwrites the scalar fields that are set and appends the time
 * constraints.
 */
package com.google.apps.fetch.data.actions;

/** Builder of {@link ExtraInfo}. */
public final class ExtraInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ExtraInfo, ExtraInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ExtraInfoBuilder() {
    super(ExtraInfo.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    ExtraInfo copy = ExtraInfo.newMutable();
    ExtraInfo.merge(copy, instance);
    instance = copy;
  }

  @Override
  public ExtraInfoBuilder mergeFrom(ExtraInfo other) {
    copyOnWrite();
    ExtraInfo.merge(instance, other);
    return this;
  }
}
