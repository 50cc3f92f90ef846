/*
 * Holds a lite protobuf consent record with enum, long and string fields, written only through
 * private setters. ConsentRecordBuilder2 calls copyOnWrite() and then the matching static apply
 * method. Its setPath writes description_, and its setDevice writes channel_. Enum values are
 * stored as their wire numbers and mapped back by the getters, which fall back to UNRECOGNIZED.
 * Only setTimestamp touches bitFields. newBuilder and parseFrom both start from the single
 * registered DEFAULT_INSTANCE.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ConsentRecord2 extends com.google.protobuf.hi<ConsentRecord2, ConsentRecordBuilder2>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Gives every string field a non-null starting value, matching the setters, which reject null.
   */
  private ConsentRecord2() {
    name_ = "";
    description_ = "";
    ownerName_ = "";
    ownerId_ = "";
  }
  /**
   * Presence bits; setTimestamp sets 0x4, so after one call on a fresh record bitFields goes from
   * 0 to 4 and stays 4 on repeat calls.
   */
  private int bitFields;
  /**
   * Enum fields hold numbers rather than enum objects, so numbers unknown to the enum survive and
   * surface as UNRECOGNIZED through the getters.
   */
  private int type_;
  private int status_;
  private int channel_;
  private long timestamp_;
  private long deadline_;
  private String name_;
  private String description_;
  private String ownerName_;
  private String ownerId_;

  private static volatile Parser PARSER;
  private static final ConsentRecord2 DEFAULT_INSTANCE;
  static {
    ConsentRecord2 defaultInstance = new ConsentRecord2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentRecord2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ConsentRecordBuilder2 newBuilder() {
    // The builder is created from the shared default instance, so a new builder starts with the
    // constructor's values.
    return (ConsentRecordBuilder2) DEFAULT_INSTANCE.createBuilder();
  }

  static ConsentRecord2 internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentRecord2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentRecord2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Uses DEFAULT_INSTANCE as the parsing template; malformed bytes throw
    // InvalidProtocolBufferException instead of returning a partial record.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  // Give the builder access to the private setters.
  static void applyType(ConsentRecord2 message, com.google.trigger.ConsentType value) {
    message.setType(value);
  }

  static void applyStatus(ConsentRecord2 message, com.google.trigger.ConsentValue value) {
    message.setStatus(value);
  }

  static void applyName(ConsentRecord2 message, String value) {
    message.setName(value);
  }

  static void applyChannel(ConsentRecord2 message, com.google.trigger.GorDevice value) {
    message.setChannel(value);
  }

  static void applyDescription(ConsentRecord2 message, String value) {
    message.setDescription(value);
  }

  static void applyTimestamp(ConsentRecord2 message, long value) {
    message.setTimestamp(value);
  }

  /**
   * @param value The type to set.
   */
  private void setType(com.google.trigger.ConsentType value) {
    // Calling getNumber() on a null value throws NullPointerException, so each enum setter also
    // rejects null, leaving the field unchanged.
    type_ = value.getNumber();
  }

  /**
   * @param value The status to set.
   */
  private void setStatus(com.google.trigger.ConsentValue value) {
    status_ = value.getNumber();
  }

  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    
    name_ = value;
  }

  /**
   * @param value The channel to set.
   */
  private void setChannel(com.google.trigger.GorDevice value) {
    channel_ = value.getNumber();
  }

  /**
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    Objects.requireNonNull(value);
    
    description_ = value;
  }

  /**
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
      bitFields |= 0x00000004;
    timestamp_ = value;
  }

  /**
   * @return The type.
   */
  public com.google.trigger.ConsentType getConsentType() {
    com.google.trigger.ConsentType result = com.google.trigger.ConsentType.forNumber(type_);
    // Example: if type_ holds a number for which forNumber returns null, the caller gets
    // UNRECOGNIZED, never null.
    return result == null ? com.google.trigger.ConsentType.UNRECOGNIZED : result;
  }

  /**
   * @return The status.
   */
  public com.google.trigger.ConsentValue getConsentValue() {
    com.google.trigger.ConsentValue result = com.google.trigger.ConsentValue.forNumber(status_);
    return result == null ? com.google.trigger.ConsentValue.UNRECOGNIZED : result;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentRecord2();
      case NEW_BUILDER:
        return new ConsentRecordBuilder2();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
          // The message info is built from the default instance plus this ten-entry object array.
          return newMessageInfo(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking: lock-free after the first call, and the re-read inside the
          // lock keeps racing threads from creating two parsers.
          if (parser == null) {
            synchronized (ConsentRecord2.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the record as initialized, whatever its fields hold.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
