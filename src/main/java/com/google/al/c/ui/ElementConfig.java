/*
 * Protobuf-lite message holding a label string and a one-of value slot whose active member is
 * tracked by valueCase_; the class declares no getters. dynamicMethod gives the protobuf runtime
 * the shared default instance, new instances, ElementConfigBuilder objects and a lazily built
 * parser.
 */
package com.google.al.c.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration values for a UI element. */
public final class ElementConfig extends
    GeneratedMessageLite<
        ElementConfig, ElementConfigBuilder> implements
    MessageLiteOrBuilder {
  private ElementConfig() {
    // Starting at the empty string keeps the label non-null in every new instance, including the
    // default.
    label_ = "";
  }
  /**
   * Presence flags for the message's fields; no method in this class reads them.
   */
  private int presenceBits;

  private String label_;

  private Object value_;

  // Number of the oneof field currently held in value_, or 0 when none is set.
  private int valueCase_ = 0;

  /**
   * Package-private access to the default instance, passed by ElementConfigBuilder to its
   * superclass.
   */
  static ElementConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so no initialization check runs.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] args = new Object[] {
            "",
            "",
            "",
            "",
          };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            args);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ElementConfig();
      }
      case NEW_BUILDER: {
        return new ElementConfigBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        // Double-checked locking on the volatile PARSER builds at most one parser.
        if (parser == null) {
          synchronized (ElementConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  // SET_MEMOIZED_IS_INITIALIZED and unhandled requests end here, and throw null raises a
  // NullPointerException.
  throw null;
  }


  private static final ElementConfig DEFAULT_INSTANCE;
  static {
    // Created and registered at class load, before the builder or dynamicMethod can use it.
    DEFAULT_INSTANCE = new ElementConfig();
    GeneratedMessageLite.registerDefaultInstance(
        ElementConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}
