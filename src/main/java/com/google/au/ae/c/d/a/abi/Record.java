/*
 * Holds a message with a timestamp, a count and a label, set through private setters that static
 * package-private bridges expose. Each setter marks presence by OR-ing its bit into bitField.
 * dynamicMethod creates instances, shares one parser built on first request, returns a
 * MetadataBuilder for builders and reports the message as always initialized.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

import j$.util.Objects;

public final class Record extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  /**
   * Presence bits are timestamp 0b1, label 0b10 and count 0b100, so setting all three gives 0b111.
   */
  private int bitField;
  private int count_;
  private String label_ = "";
  private long timestamp_;
  private static final Record DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  /**
   * Use Record.newBuilder() to construct.
   */
  private Record() {
  }

  /**
   * Relies on createBuilder yielding the MetadataBuilder that the NEW_BUILDER case constructs.
   */
  public static MetadataBuilder newBuilder() {
    return (MetadataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void builderSetTimestamp(Record r, long v) {
    r.setTimestamp(v);
  }

  static void builderSetCount(Record r, int v) {
    r.setCount(v);
  }

  static void builderSetLabel(Record r, String v) {
    r.setLabel(v);
  }

  private void setTimestamp(long value) {
    bitField |= 0b1;
    timestamp_ = value;
  }

  private void setCount(int value) {
    bitField |= 0b100;
    count_ = value;
  }

  private void setLabel(String value) {
    // Null is rejected before the bit is set, so a failed call leaves both bitField and label_
    // unchanged.
    Objects.requireNonNull(value);
    bitField |= 0b10;
    label_ = value;
  }

  @Override
  protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Record();

      case GET_PARSER:
        parser = PARSER;
        if (parser != null) {
          return parser;
        }
        // Reading PARSER a second time under the lock keeps parser creation to a single object.
        synchronized (Record.class) {
          parser = PARSER;
          if (parser != null) {
            return parser;
          }
          parser = new hb(DEFAULT_INSTANCE);
          PARSER = parser;
          return parser;
        }
      case NEW_BUILDER:
        return new MetadataBuilder();

      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
            "", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_MEMOIZED_IS_INITIALIZED:
        // No SET case exists, so a SET_MEMOIZED_IS_INITIALIZED request falls to default and throws
        // NullPointerException.
        return Byte.valueOf((byte) 1);

      default:
        throw null;
    }
  }

  static {
    Record r = new Record();
    DEFAULT_INSTANCE = r;
    GeneratedMessageLite.registerDefaultInstance(Record.class, r);
  }
}
