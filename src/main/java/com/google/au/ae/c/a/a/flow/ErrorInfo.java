/*
 * Defines an error message that holds a reason number and a message text. Static setStatus and
 * setMessage pass through to private setters, which store the value and flag it in presenceBits:
 * bit value 1 for status and bit value 2 for message. hV answers each hh request.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

/**
 * Error details: a reason code and a message text.
 */
public final class ErrorInfo extends hi<ErrorInfo, ReasonDetailsBuilder>
    implements MessageLiteOrBuilder {
  /**
   * message_ starts as a non-null empty string, and setMessageText rejects null, so the field is
   * never null.
   */
  private ErrorInfo() {
    message_ = "";
  }

  /**
   * This field becomes 3 once both fields are set; for example, setStatus followed by setMessage
   * gives 1 | 2.
   */
  private int presenceBits;
  private int status_;

  static void setStatus(ErrorInfo obj, FlowReason value) {
    obj.setStatusValue(value);
  }

  /**
   * A null FlowReason throws NullPointerException at getNumber(), before status_ or the presence
   * bit changes.
   */
  private void setStatusValue(FlowReason value) {
    status_ = value.getNumber();
    presenceBits |= 1;
  }

  private String message_;

  static void setMessage(ErrorInfo obj, String value) {
    obj.setMessageText(value);
  }

  /**
   * requireNonNull runs first, so a null text throws NullPointerException without setting bit 2 or
   * replacing the stored text.
   */
  private void setMessageText(String value) {
    Objects.requireNonNull(value);
    presenceBits |= 2;
    message_ = value;
  }

  public static ReasonDetailsBuilder newBuilder() {
    return (ReasonDetailsBuilder) DEFAULT_INSTANCE.cq();
  }

  // Protobuf-lite dispatch for instance, builder, schema and parser requests.
  @Override
  protected final Object hV(hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorInfo();
      }
      case NEW_BUILDER: {
        return new ReasonDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // The parser is built lazily under the class lock. PARSER is re-read inside the lock so
        // that concurrent first callers share one instance.
        if (parser == null) {
          synchronized (ErrorInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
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
    // hh values with no case above reach this line, and throw null raises a NullPointerException.
    throw null;
  }

  private static final ErrorInfo DEFAULT_INSTANCE;
  static {
    ErrorInfo defaultInstance = new ErrorInfo();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ErrorInfo.class, defaultInstance);
  }

  static ErrorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
