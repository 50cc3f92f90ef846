/*
 * Protobuf-lite message with no settable members: a private constructor, a shared default instance
 * registered with GeneratedMessageLite when the class loads, and dynamicMethod, through which the
 * runtime asks for message info, the default instance, a parser, a fresh mutable instance or an
 * AckBuilder.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Ack extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private Ack() {
  }
  private int bitField0;
  private boolean acknowledged_;

  static Ack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each handled request returns at once; any other request falls through to throw null, which
    // raises a NullPointerException.
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
          // The volatile PARSER is read without the lock, then read again inside it, so concurrent
          // first calls still create only one parser.
          if (parser == null) {
            synchronized (Ack.class) {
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
        return new Ack();
      case NEW_BUILDER:
        return new AckBuilder();
    }
    throw null;
  }

  private static final Ack DEFAULT_INSTANCE = new Ack();
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Ack.class, DEFAULT_INSTANCE);
  }
}
