/*
 * Defines a protobuf lite message with one enum field, code, stored as the number of a
 * com.google.consent.ui.DismissMethod value, with bit 0 of bitField marking it as set.
 * ErrorStatusBuilder.setCode writes it by going through assignCode to the private setCode on the
 * builder's own copy. The message info gives the runtime DismissMethod's value map for that field.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorStatus extends GeneratedMessageLite<ErrorStatus, ErrorStatusBuilder>
 implements MessageLiteOrBuilder {
  private ErrorStatus() {
  }
  // Bit 0 marks the code as set.
  private int bitField;
  /**
   * Starts at 0, so only the presence bit tells an explicit set apart from the default.
   */
  private int code;

  static void assignCode(ErrorStatus message, com.google.consent.ui.DismissMethod value) {
    message.setCode(value);
  }

  private void setCode(com.google.consent.ui.DismissMethod value) {
    // A null value throws NullPointerException here, before code or the bit changes. Setting it
    // again overwrites code and leaves the bit at 1.
    code = value.getNumber();
    bitField |= 0x00000001;
    }

  private static final ErrorStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorStatus();
    GeneratedMessageLite.registerDefaultInstance(ErrorStatus.class, DEFAULT_INSTANCE);
  }

  public static ErrorStatusBuilder newBuilder() {
    return (ErrorStatusBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  static ErrorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorStatus();
      }
      case NEW_BUILDER: {
        return new ErrorStatusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            com.google.consent.ui.DismissMethod.internalGetValueMap(),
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
          synchronized (ErrorStatus.class) {
            // Reading PARSER again under the lock means only the first waiting thread creates the
            // parser.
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
