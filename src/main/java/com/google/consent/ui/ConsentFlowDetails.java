/*
 * Protobuf-lite message holding one optional SessionResponse, set only through
 * ConsentFlowDetailsBuilder, which reaches the private setter via the package-level static
 * setAuthInfo. The protobuf runtime creates instances, builders and the parser through
 * dynamicMethod. A single default instance, registered at class load, serves both as the empty
 * message and as the builder's starting point.
 */
package com.google.consent.ui;

import com.google.account.session.SessionResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ConsentFlowDetails
    extends GeneratedMessageLite<ConsentFlowDetails, ConsentFlowDetailsBuilder>
    implements MessageLiteOrBuilder {
  private ConsentFlowDetails() {}
  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  /**
   * Stays null until set, and bit 0x1 of presenceBits records that it was set.
   */
  private SessionResponse authInfo_;

  public boolean hasAuthInfo() {
    return (presenceBits & 0x00000001) != 0;
  }

  /**
   * When the field is unset, returns SessionResponse.getDefault() instead of the null field.
   */
  public SessionResponse getAuthInfo() {
    return authInfo_ == null ? SessionResponse.getDefault() : authInfo_;
  }
  private void setAuthInfo(SessionResponse value) {
    // Rejects null with NullPointerException before the field or the presence bit changes.
    Objects.requireNonNull(value);
    authInfo_ = value;
    presenceBits |= 0x00000001;
    }

  public static ConsentFlowDetailsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch. Any method not listed falls through to throw null, which raises
    // NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentFlowDetails();
      }

      case NEW_BUILDER: {
        return new ConsentFlowDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily builds one parser with double-checked locking; PARSER is volatile, so other threads
      // see the fully built parser.
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentFlowDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as always initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConsentFlowDetails DEFAULT_INSTANCE;
  static {
    // Registered so the runtime can look up the default instance by class.
    ConsentFlowDetails defaultInstance = new ConsentFlowDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConsentFlowDetails.class, defaultInstance);
  }

  static ConsentFlowDetails emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentFlowDetails defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * Package-level bridge that lets ConsentFlowDetailsBuilder call the private setter.
   */
  static void setAuthInfo(ConsentFlowDetails consentFlowDetails, SessionResponse value) {
    consentFlowDetails.setAuthInfo(value);
  }
}
