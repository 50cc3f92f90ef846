/*
 * Protobuf-lite message with one enum field, the error reason, stored as its wire number with a
 * presence bit in bitField0_. FlowErrorBuilder reaches the private setter through setReasonStatic
 * after copying its instance. The message info given to the runtime carries ErrorReason's
 * verifier. A default instance registered at class load and a lazily cached parser complete the
 * type.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message carrying an {@link ErrorReason}. */
public final class FlowError extends GeneratedMessageLite<FlowError, FlowErrorBuilder>
    implements MessageLiteOrBuilder {
  private FlowError() {}

  private int reason;

  private void setReason(ErrorReason value) {
    // value must be non-null, since getNumber on null throws; TIMEOUT stores 1 here.
    reason = value.getNumber();
    // Sets bit 0 to record that the reason was written, even when the number is 0 as for
    // ERROR_REASON_UNSPECIFIED; nothing shown clears the bit.
    bitField0_ |= 0x00000001;
  }

  /** Creates a builder for {@link FlowError}. */
  public static FlowErrorBuilder newBuilder() {
    return (FlowErrorBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static FlowError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridge that lets FlowErrorBuilder, a separate class, call the private setter on the
   * instance it holds.
   */
  static void setReasonStatic(FlowError self, ErrorReason value) {
    self.setReason(value);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlowError();
      case NEW_BUILDER:
        return new FlowErrorBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // These objects are passed with the default instance to newMessageInfo; the last one is
          // the verifier the runtime uses for ErrorReason numbers.
          Object[] objects =
              new Object[] {
                "",
                "",
                ErrorReason.internalGetVerifier(),
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<FlowError> parser = PARSER;
          // Double-checked locking on the volatile PARSER, so the parser is built at most once
          // even under concurrent first calls.
          if (parser == null) {
            synchronized (FlowError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FlowError>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw null;
  }

  private static final FlowError DEFAULT_INSTANCE;

  static {
    FlowError defaultInstance = new FlowError();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FlowError.class, defaultInstance);
  }

  private int bitField0_;
  private static volatile Parser<FlowError> PARSER;
}
