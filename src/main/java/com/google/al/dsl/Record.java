package com.google.al.dsl;

import j$.util.Objects;

/** A Record. */
public final class Record extends
    com.google.protobuf.GeneratedMessageLite<
        Record, RecordBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Record() {
    key_ = "";
    value_ = "";
    label_ = "";
    description_ = "";
  }

  private int bitField;
  private String key_;
  /**
   * Sets the key and marks it as present.
   *
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    Objects.requireNonNull(value);
    bitField |= 0x00000001;
    key_ = value;
  }

  private String value_;
  /**
   * Sets the value and marks it as present.
   *
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    Objects.requireNonNull(value);
    bitField |= 0x00000002;
    value_ = value;
  }

  private long createdAt_;
  /**
   * Sets the created time and marks it as present.
   *
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    bitField |= 0x00000004;
    createdAt_ = value;
  }

  private String label_;
  /**
   * Sets the label and marks it as present.
   *
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    Objects.requireNonNull(value);
    bitField |= 0x00000008;
    label_ = value;
  }

  private long updatedAt_;
  /**
   * Sets the last updated time and marks it as present.
   *
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {
    bitField |= 0x00000010;
    updatedAt_ = value;
  }

  private String description_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Record();
      }
      case NEW_BUILDER: {
        return new RecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Record> parser = PARSER;
        if (parser == null) {
          synchronized (Record.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  public static RecordBuilder
      newBuilder() {
    return (RecordBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }
  static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Member wrappers */
  static void applyCreatedAt(Record x, long createdAt) {
    x.setCreatedAt(createdAt);
  }
  static void applyLabel(Record x, String label) {
    x.setLabel(label);
  }
  static void applyUpdatedAt(Record x, long updatedAt) {
    x.setUpdatedAt(updatedAt);
  }
  static void applyValue(Record x, String value) {
    x.setValue(value);
  }
  static void applyKey(Record x, String key) {
    x.setKey(key);
  }

  private static final Record DEFAULT_INSTANCE;
  static {
    Record defaultInstance = new Record();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Record.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
