/*
 * Declares a field-less protobuf lite message with raw generic types and no nested builder.
 * dynamicMethod answers five runtime requests and throws for the rest.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that Coordinates and ReceiptEvent hold; no line reads or sets its fields. */
public final class Rounding extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static default and NEW_MUTABLE_INSTANCE.
   */
  private Rounding() {
  }

  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case BUILD_MESSAGE_INFO:
        // A zero-length object array here, with an empty info string, gives a schema without
        // fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[0]);
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Rounding.class) {
              parser = PARSER;
              if (parser == null) {
                // Built into the local first and stored in the volatile field only afterwards, so
                // other threads never see a half-set reference.
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case NEW_MUTABLE_INSTANCE:
        return new Rounding();
    }
    // The switch has no default, so any request not listed above falls through and throws
    // NullPointerException here.
    throw null;
  }

  /**
   * Static fields and blocks run in textual order, so this default exists before the block below
   * registers it.
   */
  private static final Rounding DEFAULT_INSTANCE = new Rounding();
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Rounding.class, DEFAULT_INSTANCE);
  }
}
