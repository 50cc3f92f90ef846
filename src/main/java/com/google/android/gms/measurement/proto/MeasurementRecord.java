/*
 * Lite protobuf message for one measurement record: two long times, two string-to-string maps and
 * seven strings, with each scalar field backed by one bit of presenceBits. Its setters and
 * resetters are private, so MeasurementRecordBuilder reaches them through static package-level
 * bridges after copyOnWrite, while public has* methods test the bits and getters return the
 * fields. The two maps start as the shared empty MapFieldLite and are swapped for a mutable copy
 * on the first write.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.Map;

public final class MeasurementRecord
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  /**
   * Bit layout: name 0x1, category 0x2, host 0x4, startTime 0x8, ownerId 0x10, clientId 0x20,
   * deviceId 0x40, endTime 0x80, origin 0x100; setters OR a bit in, resetters mask it out, and
   * has* methods test it.
   */
  private int presenceBits;
  private long startTime;
  private long endTime;
  /**
   * Both maps begin as MapFieldLite.emptyMapField, a shared immutable map, so every write has to
   * go through mutableAttributes or mutableLabels first.
   */
  private MapFieldLite attributes = MapFieldLite.emptyMapField();
  private MapFieldLite labels = MapFieldLite.emptyMapField();
  private String name = "";
  private String category = "";
  private String host = "";
  private String ownerId = "";
  private String clientId = "";
  private String deviceId = "";
  private String origin = "";

  private MeasurementRecord() {}

  /**
   * Static bridges like this one exist because the setters are private; MeasurementRecordBuilder
   * calls them on its own copy after copyOnWrite.
   */
  static void applyOrigin(MeasurementRecord message, String value) {
    message.setOrigin(value);
  }

  static void applyEndTime(MeasurementRecord message, long value) {
    message.setEndTime(value);
  }

  static void applyDeviceId(MeasurementRecord message, String value) {
    message.setDeviceId(value);
  }

  static void applyClientId(MeasurementRecord message, String value) {
    message.setClientId(value);
  }

  static void applyOwnerId(MeasurementRecord message, String value) {
    message.setOwnerId(value);
  }

  private static final MeasurementRecord DEFAULT_INSTANCE = new MeasurementRecord();

  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(MeasurementRecord.class, DEFAULT_INSTANCE);
  }

  private MapFieldLite mutableAttributes() {
    // The first write replaces the immutable map with a mutable copy; later calls find it mutable
    // and return the same object, so repeated writes copy only once.
    if (!attributes.isMutable()) {
      attributes = attributes.mutableCopy();
    }
    return attributes;
  }

  private MapFieldLite mutableLabels() {
    if (!labels.isMutable()) {
      labels = labels.mutableCopy();
    }
    return labels;
  }

  /**
   * Returns the mutable map itself, not a read-only view, so clear or putAll on the result changes
   * this message; the call also forces the copy step above.
   */
  private Map viewAttributes() {
    return mutableAttributes();
  }

  private Map viewLabels() {
    return mutableLabels();
  }

  private void resetHost() {
    // Clearing the bit makes hasHost false; with presenceBits 0x1F, 0x1F & ~4 gives 0x1B, leaving
    // name, category, startTime and ownerId marked.
    presenceBits &= ~4;
    // The value comes from the default instance rather than a literal, so a reset field matches
    // whatever the default holds.
    host = getDefault().getHost();
  }

  private void resetStartTime() {
    presenceBits &= ~8;
    startTime = getDefault().getStartTime();
  }

  private void resetCategory() {
    presenceBits &= ~2;
    category = getDefault().getCategory();
  }

  private void resetName() {
    presenceBits &= ~1;
    name = getDefault().getName();
  }

  private void resetOrigin() {
    presenceBits &= ~0x100;
    origin = getDefault().getOrigin();
  }

  private void resetDeviceId() {
    presenceBits &= ~0x40;
    deviceId = getDefault().getDeviceId();
  }

  private void resetClientId() {
    presenceBits &= ~0x20;
    clientId = getDefault().getClientId();
  }

  private void resetOwnerId() {
    presenceBits &= ~0x10;
    ownerId = getDefault().getOwnerId();
  }


  private void setHost(String value) {
    // A null throws here before the bit or the field changes, so a rejected call leaves the
    // message as it was.
    Objects.requireNonNull((String) value);
    presenceBits |= 4;
    host = value;
  }

  private void setCategory(String value) {
    Objects.requireNonNull((String) value);
    presenceBits |= 2;
    category = value;
  }

  private void setName(String value) {
    Objects.requireNonNull((String) value);
    presenceBits |= 1;
    name = value;
  }

  /**
   * A primitive long needs no null check, and any value, 0 included, still sets bit 0x8, so
   * hasStartTime can tell an explicit 0 from an unset field.
   */
  private void setStartTime(long value) {
    presenceBits |= 8;
    startTime = value;
  }

  private void setOrigin(String value) {
    Objects.requireNonNull((String) value);
    presenceBits |= 256;
    origin = value;
  }

  private void setEndTime(long value) {
    presenceBits |= 0x80;
    endTime = value;
  }

  private void setDeviceId(String value) {
    Objects.requireNonNull((String) value);
    presenceBits |= 0x40;
    deviceId = value;
  }

  private void setClientId(String value) {
    Objects.requireNonNull((String) value);
    presenceBits |= 0x20;
    clientId = value;
  }

  private void setOwnerId(String value) {
    Objects.requireNonNull((String) value);
    presenceBits |= 0x10;
    ownerId = value;
  }

  /**
   * createBuilder on the default instance goes through dynamicMethod's NEW_BUILDER case, which
   * returns a MeasurementRecordBuilder, so the cast succeeds.
   */
  public static MeasurementRecordBuilder newBuilder() {
    return (MeasurementRecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static MeasurementRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MeasurementRecord getDefault() {
    return DEFAULT_INSTANCE;
  }

  static Map viewAttributesOf(MeasurementRecord message) {
    return message.viewAttributes();
  }

  static Map viewLabelsOf(MeasurementRecord message) {
    return message.viewLabels();
  }

  static void resetHostOf(MeasurementRecord message) {
    message.resetHost();
  }

  static void resetStartTimeOf(MeasurementRecord message) {
    message.resetStartTime();
  }

  static void resetCategoryOf(MeasurementRecord message) {
    message.resetCategory();
  }

  static void resetNameOf(MeasurementRecord message) {
    message.resetName();
  }

  static void resetOriginOf(MeasurementRecord message) {
    message.resetOrigin();
  }

  static void resetDeviceIdOf(MeasurementRecord message) {
    message.resetDeviceId();
  }

  static void resetClientIdOf(MeasurementRecord message) {
    message.resetClientId();
  }

  static void resetOwnerIdOf(MeasurementRecord message) {
    message.resetOwnerId();
  }

  static void applyHost(MeasurementRecord message, String value) {
    message.setHost(value);
  }

  static void applyCategory(MeasurementRecord message, String value) {
    message.setCategory(value);
  }

  static void applyName(MeasurementRecord message, String value) {
    message.setName(value);
  }

  static void applyStartTime(MeasurementRecord message, long value) {
    message.setStartTime(value);
  }

  public boolean hasHost() {
    return (presenceBits & 4) != 0;
  }

  public boolean hasCategory() {
    // (1 << 1) equals 2, the same bit setCategory ORs in and resetCategory masks out.
    return (presenceBits & (1 << 1)) != 0;
  }

  public boolean hasName() {
    return (presenceBits & (1 << 0)) != 0;
  }

  public boolean hasStartTime() {
    return (presenceBits & (1 << 3)) != 0;
  }

  public boolean hasOrigin() {
    // 1 << 8 is 256, matching the 256 literal in setOrigin and the 0x100 mask in resetOrigin.
    return (presenceBits & (1 << 8)) != 0;
  }

  public boolean hasEndTime() {
    return (presenceBits & (1 << 7)) != 0;
  }

  public boolean hasDeviceId() {
    return (presenceBits & (1 << 6)) != 0;
  }

  public boolean hasClientId() {
    return (presenceBits & (1 << 5)) != 0;
  }

  public boolean hasOwnerId() {
    return (presenceBits & (1 << 4)) != 0;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public String getHost() {
    return host;
  }

  public String getCategory() {
    return category;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override

  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MeasurementRecord();
      }
      case NEW_BUILDER: {
        return new MeasurementRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The two MapEntryLite defaults in this array give the runtime the key and value types of
        // the record's map fields.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          AttributesEntryDefaults.DEFAULT_ENTRY,
          "",
          LabelsEntryDefaults.DEFAULT_ENTRY,
          "",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_PARSER: {
        Parser parser;
        if ((parser = MeasurementRecord.PARSER) == null) {
          synchronized (MeasurementRecord.class) {
            if ((parser = MeasurementRecord.PARSER) == null) {
              // Created once under the class lock and published through the volatile field, so
              // later callers skip the lock.
              parser = (MeasurementRecord.PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  public String getName() {
    return name;
  }

  public String getOrigin() {
    return origin;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public String getClientId() {
    return clientId;
  }

  public String getOwnerId() {
    return ownerId;
  }

}
