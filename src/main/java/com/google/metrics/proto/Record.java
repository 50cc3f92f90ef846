/*
 * Defines a protobuf-lite message with two longs, an int and a string, whose private setters each
 * mark a bit in presenceBits. Because those setters are private to Record, RecordBuilder reaches
 * them through the static setXxxOf bridges. newBuilder creates a builder from the registered
 * default instance, and dynamicMethod supplies instances, the schema and the lazily built parser
 * to GeneratedMessageLite.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class Record extends
    com.google.protobuf.GeneratedMessageLite<
        Record, RecordBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Record() {
    label_ = "";
  }
  private int presenceBits;
  private long startTime_;
  private long endTime_;
  private int count_;
  private String label_;

  /**
   * Returns 0 when endTime was never set, because the long field keeps its default.
   */
  public long getEndTime() { return endTime_; }

  private void setStartTime(long value) {
    // Start, end and count use bits 1, 2 and 3, and the label uses bit 0. For example, setting the
    // start time and the label leaves presenceBits at binary 011, which is 3.
    presenceBits |= 1 << 1;
    startTime_ = value;
  }

  private void setEndTime(long value) {
    presenceBits |= 1 << 2;
    endTime_ = value;
  }

  private void setCount(int value) {
    presenceBits |= 1 << 3;
    count_ = value;
  }

  private void setLabel(
      String value) {
    // Rejects null with a NullPointerException before presenceBits changes, so a failed call
    // leaves the message untouched.
    Objects.requireNonNull(value);
    presenceBits |= 0x00000001;
    label_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Record();
      }
      case NEW_BUILDER: {
        return new RecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
        };
        final String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Record.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final Record DEFAULT_INSTANCE;
  static {
    Record defaultInstance = new Record();
    registerDefaultInstance(Record.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  public static RecordBuilder newBuilder() {
    // createBuilder goes through NEW_BUILDER in dynamicMethod, which returns a RecordBuilder, so
    // the cast holds.
    return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Record emptyRecord() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  /**
   * Works on whatever instance is passed in; RecordBuilder passes its instance only after calling
   * copyOnWrite.
   */
  static void setStartTimeOf(Record bldr, long value) {
    bldr.setStartTime(value);
  }
  static void setEndTimeOf(Record bldr, long value) {
    bldr.setEndTime(value);
  }
  static void setCountOf(Record bldr, int value) {
    bldr.setCount(value);
  }
  static void setLabelOf(Record bldr, String value) {
    bldr.setLabel(value);
  }
}
