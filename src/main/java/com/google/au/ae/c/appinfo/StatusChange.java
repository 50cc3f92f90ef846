/*
 * Protobuf-lite message pairing an old and a new StatusInfo, each with a presence bit in
 * bitField0. StatusChangeBuilder sets them through the static applyOldStatus and applyNewStatus
 * hooks, whose private setters reject null before storing. Receipt holds one of these as its
 * details. dynamicMethod connects the class to the runtime with a shared default instance and a
 * lazily made parser.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class StatusChange extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private StatusChange() {
  }
  /**
   * 0x1 marks oldStatus as set and 0x2 marks newStatus; with both set the field is 0x3.
   */
  private int bitField0;

  public static StatusChangeBuilder newBuilder() {
    return (StatusChangeBuilder) (DEFAULT_INSTANCE.createBuilder());
  }
  static StatusChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyNewStatus(StatusChange builder,
      StatusInfo value) {
    builder.setNewStatus(value);
  }

  static void applyOldStatus(StatusChange builder,
      StatusInfo value) {
    builder.setOldStatus(value);
  }

  private void setOldStatus(StatusInfo value) {
    // A null fails here with a NullPointerException, leaving the field and the bit untouched.
    Objects.requireNonNull(value);
    oldStatus_ = value;
        bitField0 |= 0x00000001;
  }

  private void setNewStatus(StatusInfo value) {
    Objects.requireNonNull(value);
    newStatus_ = value;
        bitField0 |= 0x00000002;
  }

  /**
   * Created and registered when the class loads; newBuilder starts from it.
   */
  private static final StatusChange DEFAULT_INSTANCE = new StatusChange();

  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(StatusChange.class, DEFAULT_INSTANCE);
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
      case GET_PARSER: {
          Parser parser = PARSER;
          // The volatile PARSER is read again under the class lock, so only one parser is ever
          // made.
          if (parser == null) {
            synchronized (StatusChange.class) {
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
        return new StatusChange();
      case NEW_BUILDER:
        return new StatusChangeBuilder();
    }
    throw null;
  }

  private StatusInfo oldStatus_;

  private StatusInfo newStatus_;

}
