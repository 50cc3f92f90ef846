/*
 * Protobuf-lite message with a string label and a nested StatusChange called details, each tracked
 * by a presence bit. ReceiptBuilder writes both through the static applyLabel and applyDetails
 * hooks, which call the private setters. Those setters reject null with a NullPointerException
 * before storing anything. The label starts as the empty string rather than null.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Receipt extends com.google.protobuf.hi<Receipt, ReceiptBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Bit 0x1 marks the label as set and 0x2 marks details; a default instance has neither bit set.
   */
  private int bitField0;

  private Receipt() {
    this.label_ = "";
  }

  public static ReceiptBuilder newBuilder() {
    return (ReceiptBuilder) (DEFAULT_INSTANCE.createBuilder());
  }
  static Receipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyLabel(Receipt builder,
      String value) {
    builder.setLabel(value);
  }

  static void applyDetails(Receipt builder,
      StatusChange value) {
    builder.setDetails(value);
  }

  private void setDetails(StatusChange value) {
    // The check runs before any write, so a null leaves both details_ and the presence bit
    // unchanged.
    Objects.requireNonNull(value);
    details_ = value;
        bitField0 |= 0x00000002;
  }

  private void setLabel(String value) {
    Objects.requireNonNull(value);
    bitField0 |= 0x00000001;
    label_ = value;
  }

  private static final Receipt DEFAULT_INSTANCE = new Receipt();

  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Receipt.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      // The parser is created lazily and only once; the volatile field and the second check under
      // the class lock keep concurrent callers on the same instance.
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Receipt.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case NEW_MUTABLE_INSTANCE:
        return new Receipt();
      case NEW_BUILDER:
        return new ReceiptBuilder();
    }
    throw null;
  }

  private String label_;

  private StatusChange details_;

}
