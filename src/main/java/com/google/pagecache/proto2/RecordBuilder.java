/*
 * Builder for Record. Each mutator calls copyOnWrite before delegating to one of Record's static
 * ...From helpers, so the shared default and records already built are never changed. Methods
 * taking a builder call build() on it first and store the resulting message. The two getters read
 * from the builder's current instance.
 */
package com.google.pagecache.proto2;

import com.google.clientcontext.Appearance;
import com.google.clientcontext.DynamicColorBuilder;
import com.google.clientcontext.EventBatch;
import com.google.clientcontext.PermissionSetList;
import com.google.clientcontext.Scale;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

public final class RecordBuilder extends GeneratedMessageLite.Builder<
    Record, RecordBuilder> implements MessageLiteOrBuilder {
  RecordBuilder() {
    super(Record.defaultInstance());
  }

  /**
   * Appends to the ids list rather than replacing it, so each call adds one more Id.
   */
  public RecordBuilder setId(
      IdBuilder values) {
    copyOnWrite();
    Record.addIdsFrom(instance, values.build());
    return this;
  }

  public RecordBuilder setTimestamp(long values) {
    copyOnWrite();
    Record.setTimestampFrom(instance, values);
    return this;
  }

  public RecordBuilder setName(String values) {
    copyOnWrite();
    Record.setNameFrom(instance, values);
    return this;
  }

  public RecordBuilder setConfig(PageIndex values) {
    copyOnWrite();
    Record.setConfigFrom(instance, values);
    return this;
  }

  /**
   * Builds the IdBatchBuilder and stores the result in the record's settings field, bit 0x1;
   * getRange below reads that same field back.
   */
  public RecordBuilder setRange(IdBatchBuilder values) {
    copyOnWrite();
    Record.setSettingsFrom(instance, (IdBatch) values.build());
    return this;
  }

  /**
   * Stores the Scale in the record's range field, bit 0x400.
   */
  public RecordBuilder setRangeValue(Scale values) {
    copyOnWrite();
    Record.setRangeFrom(instance, values);
    return this;
  }

  /**
   * Stores the PermissionSetList in the record's options field, bit 0x2.
   */
  public RecordBuilder setSettings(PermissionSetList values) {
    copyOnWrite();
    Record.setOptionsFrom(instance, values);
    return this;
  }

  /**
   * Stores the EventBatch in the record's optionsValue field, bit 0x4.
   */
  public RecordBuilder setOptions(EventBatch values) {
    copyOnWrite();
    Record.setOptionsValueFrom(instance, values);
    return this;
  }

  /**
   * Builds the DynamicColorBuilder and stores the result as the rule; setRuleValue sets the same
   * field from a ready Appearance.
   */
  public RecordBuilder setRule(DynamicColorBuilder values) {
    copyOnWrite();
    Record.setRuleFrom(instance, values.build());
    return this;
  }

  public RecordBuilder setRuleValue(Appearance values) {
    copyOnWrite();
    Record.setRuleFrom(instance, values);
    return this;
  }

  public RecordBuilder setExtra(ln values) {
    copyOnWrite();
    Record.setExtraFrom(instance, values);
    return this;
  }

  public IdBatch getRange() {
    // Returns the settings field from the instance, or the IdBatch default when it is unset.
    return instance.getSettings();
  }

  public Appearance getRule() {
    return instance.getRule();
  }
}
