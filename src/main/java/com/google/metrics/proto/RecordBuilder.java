/*
 * Builds Record values by copying the shared default on the first write and routing each setter
 * through Record's static bridges, returning this so calls chain.
 */
package com.google.metrics.proto;

public final class RecordBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Record, RecordBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Wraps the registered default, which copyOnWrite replaces with a private copy before any field
   * changes.
   */
  RecordBuilder() {
    super(Record.emptyRecord());
  }

  public RecordBuilder setStartTime(long startTime) {
    copyOnWrite();
    Record.setStartTimeOf((Record) instance, startTime);
    return this;
  }

  public RecordBuilder setEndTime(long endTime) {
    copyOnWrite();
    Record.setEndTimeOf((Record) instance, endTime);
    return this;
  }

  public RecordBuilder setCount(int count) {
    copyOnWrite();
    Record.setCountOf((Record) instance, count);
    return this;
  }

  /**
   * A null value throws from Record.setLabel after copyOnWrite has already run.
   */
  public RecordBuilder setLabel(String value) {
    copyOnWrite();
    Record.setLabelOf((Record) instance, value);
    return this;
  }
}
