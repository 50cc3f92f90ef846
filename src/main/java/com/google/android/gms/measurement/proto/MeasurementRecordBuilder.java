/*
 * Chained builder for MeasurementRecord that starts from its shared default instance. Every
 * mutator calls copyOnWrite, then one static bridge on MeasurementRecord, either a setter, a
 * resetter or a live map view, and returns this; the two getters read the wrapped instance without
 * copying. Map changes go straight into the copied record's own mutable map.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public final class MeasurementRecordBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  MeasurementRecordBuilder() {
    super(MeasurementRecord.getDefaultInstance());
  }

  /**
   * Reading needs no copyOnWrite because nothing changes; on a fresh builder this returns the
   * default's 0.
   */
  public long getStartTime() {
    return ((MeasurementRecord) instance).getStartTime();
  }

  public long getEndTime() {
    return ((MeasurementRecord) instance).getEndTime();
  }

  public MeasurementRecordBuilder clearAttributes() {
    // Without copyOnWrite the map swap inside viewAttributesOf would happen on the shared default
    // or on an already built record.
    copyOnWrite();
    // The view is the record's own map, so clearing it empties the attributes; no reset step is
    // needed because the maps have no presence bit.
    MeasurementRecord.viewAttributesOf((MeasurementRecord) instance).clear();
    return this;
  }

  public MeasurementRecordBuilder clearStartTime() {
    copyOnWrite();
    MeasurementRecord.resetStartTimeOf((MeasurementRecord) instance);
    return this;
  }

  public MeasurementRecordBuilder clearCategory() {
    copyOnWrite();
    MeasurementRecord.resetCategoryOf((MeasurementRecord) instance);
    return this;
  }

  public MeasurementRecordBuilder clearName() {
    copyOnWrite();
    MeasurementRecord.resetNameOf((MeasurementRecord) instance);
    return this;
  }

  public MeasurementRecordBuilder clearOrigin() {
    copyOnWrite();
    MeasurementRecord.resetOriginOf((MeasurementRecord) instance);
    return this;
  }

  public MeasurementRecordBuilder clearLabels() {
    copyOnWrite();
    MeasurementRecord.viewLabelsOf((MeasurementRecord) instance).clear();
    return this;
  }

  public MeasurementRecordBuilder clearDeviceId() {
    copyOnWrite();
    MeasurementRecord.resetDeviceIdOf((MeasurementRecord) instance);
    return this;
  }

  public MeasurementRecordBuilder clearClientId() {
    copyOnWrite();
    MeasurementRecord.resetClientIdOf((MeasurementRecord) instance);
    return this;
  }

  public MeasurementRecordBuilder clearOwnerId() {
    copyOnWrite();
    MeasurementRecord.resetOwnerIdOf((MeasurementRecord) instance);
    return this;
  }

  public MeasurementRecordBuilder putAllAttributes(
      Map map) {
    copyOnWrite();
    // putAll copies entries into the record's map, and a key already present takes the value from
    // map.
    MeasurementRecord.viewAttributesOf((MeasurementRecord) instance).putAll(map);
    return this;
  }

  public MeasurementRecordBuilder putAllLabels(
      Map map) {
    copyOnWrite();
    MeasurementRecord.viewLabelsOf((MeasurementRecord) instance).putAll(map);
    return this;
  }

  public MeasurementRecordBuilder setHost(String value) {
    // applyHost throws a NullPointerException on null only after copyOnWrite has run, so a failed
    // call can still leave the builder holding a fresh copy with unchanged contents.
    copyOnWrite();
    MeasurementRecord.applyHost((MeasurementRecord) instance, value);
    return this;
  }

  public MeasurementRecordBuilder setCategory(String value) {
    copyOnWrite();
    MeasurementRecord.applyCategory((MeasurementRecord) instance, value);
    return this;
  }

  public MeasurementRecordBuilder setName(String value) {
    copyOnWrite();
    MeasurementRecord.applyName((MeasurementRecord) instance, value);
    return this;
  }

  public MeasurementRecordBuilder setStartTime(long value) {
    // Any long is accepted; the record sets bit 0x8, so even 0 counts as present for hasStartTime.
    copyOnWrite();
    MeasurementRecord.applyStartTime((MeasurementRecord) instance, value);
    return this;
  }

  public MeasurementRecordBuilder setOrigin(String value) {
    copyOnWrite();
    MeasurementRecord.applyOrigin((MeasurementRecord) instance, value);
    return this;
  }

  public MeasurementRecordBuilder setEndTime(long value) {
    copyOnWrite();
    MeasurementRecord.applyEndTime((MeasurementRecord) instance, value);
    return this;
  }

  public MeasurementRecordBuilder setDeviceId(String value) {
    copyOnWrite();
    MeasurementRecord.applyDeviceId((MeasurementRecord) instance, value);
    return this;
  }

  public MeasurementRecordBuilder setClientId(String value) {
    copyOnWrite();
    MeasurementRecord.applyClientId((MeasurementRecord) instance, value);
    return this;
  }

  public MeasurementRecordBuilder setOwnerId(String value) {
    copyOnWrite();
    MeasurementRecord.applyOwnerId((MeasurementRecord) instance, value);
    return this;
  }

}
