/*
 * Builds a ContainerMessage with three parts: a header set by setTopRecord, a list of records from
 * addRecord, and a cause tree set by setCauseTree. ThrowableConverter.convert puts the thrown
 * exception in the header and each distinct cause in the records. convertWithCauses sets an empty
 * header and puts everything in the cause tree instead. Every mutator calls copyOnWrite first,
 * while getters read the current instance directly.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class StackTraceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  StackTraceBuilder() {
    super(com.google.metrics.proto.ContainerMessage.defaultInstance());
  }
  /**
   * Counts only the records from addRecord; the header and cause tree are held apart.
   */
  public int getRecordCount() {
    return ((com.google.metrics.proto.ContainerMessage)instance).getItemsCount();
  }
  public com.google.metrics.proto.ExceptionRecord getRecord(int index) {
    return ((com.google.metrics.proto.ContainerMessage)instance).getItem(index);
  }
  /**
   * Wraps the list in an unmodifiable view, so changes must go through addRecord, setRecord or
   * clearRecords.
   */
  public List<com.google.metrics.proto.ExceptionRecord> getRecordsList() {
    return DesugarCollections.unmodifiableList(((com.google.metrics.proto.ContainerMessage)instance).getItemsList());
  }
  /**
   * Stores value.build(), taken now, so later edits to that builder don't change the header.
   */
  public StackTraceBuilder setTopRecord(com.google.metrics.proto.ExceptionRecordBuilder value) {
    copyOnWrite();
    com.google.metrics.proto.ContainerMessage.setHeader(
        (com.google.metrics.proto.ContainerMessage)instance, (com.google.metrics.proto.ExceptionRecord)value.build());
    return this;
  }
  public StackTraceBuilder setTopRecord(com.google.metrics.proto.ExceptionRecord value) {
    copyOnWrite();
    com.google.metrics.proto.ContainerMessage.setHeader((com.google.metrics.proto.ContainerMessage)instance, value);
    return this;
  }
  public boolean hasCauseTree() {
    return ((com.google.metrics.proto.ContainerMessage)instance).hasMessage();
  }
  public StackTraceBuilder setCauseTree(com.google.metrics.proto.CauseTreeBuilder value) {
    copyOnWrite();
    com.google.metrics.proto.ContainerMessage.setMessage(
        (com.google.metrics.proto.ContainerMessage)instance, (com.google.metrics.proto.RepeatedItemMessage)value.build());
    return this;
  }
  public StackTraceBuilder setCauseTree(com.google.metrics.proto.RepeatedItemMessage value) {
    copyOnWrite();
    com.google.metrics.proto.ContainerMessage.setMessage((com.google.metrics.proto.ContainerMessage)instance, value);
    return this;
  }
  /**
   * Returns the header from setTopRecord, not getRecord(0): after ThrowableConverter.convert, the
   * thrown exception is here and its first cause is getRecord(0).
   */
  public com.google.metrics.proto.ExceptionRecord getFirstRecord() {
    return ((com.google.metrics.proto.ContainerMessage)instance).getHeader();
  }
  public com.google.metrics.proto.RepeatedItemMessage getCauseTree() {
    return ((com.google.metrics.proto.ContainerMessage)instance).getMessage();
  }
  public StackTraceBuilder addRecord(com.google.metrics.proto.ExceptionRecordBuilder value) {
    copyOnWrite();
    com.google.metrics.proto.ContainerMessage.appendItem(
        (com.google.metrics.proto.ContainerMessage)instance, (com.google.metrics.proto.ExceptionRecord)value.build());
    return this;
  }
  public StackTraceBuilder addRecord(com.google.metrics.proto.ExceptionRecord value) {
    copyOnWrite();
    com.google.metrics.proto.ContainerMessage.appendItem((com.google.metrics.proto.ContainerMessage)instance, value);
    return this;
  }
  /**
   * Drops only the added records; the header and cause tree stay.
   */
  public StackTraceBuilder clearRecords() {
    copyOnWrite();
    com.google.metrics.proto.ContainerMessage.clearItems((com.google.metrics.proto.ContainerMessage)instance);
    return this;
  }
  public StackTraceBuilder setRecord(int index, com.google.metrics.proto.ExceptionRecord value) {
    copyOnWrite();
    com.google.metrics.proto.ContainerMessage.setItemAt((com.google.metrics.proto.ContainerMessage)instance, index, value);
    return this;
  }
}
