/*
 * Defines a protobuf lite message with one enum field, reason, kept as an ErrorReason2 number plus
 * a presence bit. ErrorDetailBuilder is the way to set it. Lookup of the default instance and
 * creation of the parser run through dynamicMethod.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorDetail extends GeneratedMessageLite
 implements MessageLiteOrBuilder {
  private ErrorDetail() {
  }
  // Bit 0 marks the reason as set.
  private int bitField;
  /**
   * The default of 0 matches ERROR_REASON_UNSPECIFIED, so only bit 0 of bitField tells an explicit
   * set apart from an unset field.
   */
  private int reason;

  /**
   * ErrorDetailBuilder calls this package-level entry after copyOnWrite, so only the builder's own
   * copy changes.
   */
  static void assignReason(ErrorDetail message, ErrorReason2 value) {
    message.setReason(value);
  }

  private void setReason(ErrorReason2 value) {
    // For example, UNAVAILABLE stores 5 and moves bitField from 0 to 1. A null value throws
    // NullPointerException before either field changes.
    reason = value.getNumber();
    bitField |= 0x00000001;
    }

  private static final ErrorDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorDetail();
    GeneratedMessageLite.registerDefaultInstance(ErrorDetail.class, DEFAULT_INSTANCE);
  }

  public static ErrorDetailBuilder newBuilder() {
    return (ErrorDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  static ErrorDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorDetail();
      }
      case NEW_BUILDER: {
        return new ErrorDetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Gives the runtime ErrorReason2's verifier, so reason numbers can be checked against
          // the enum.
          Object[] objects = new Object[] {
            "",
            "",
            ErrorReason2.internalGetVerifier(),
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once, under the class lock.
        Parser parser
            = PARSER;
        if (parser == null) {
          synchronized (ErrorDetail.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static volatile Parser PARSER;

}
