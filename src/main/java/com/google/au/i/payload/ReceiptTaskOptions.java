/*
 * Defines a lite protocol buffer message holding one boolean, with a shared default instance
 * created and registered in the static block. dynamicMethod serves the runtime's requests: fresh
 * instances, ReceiptTaskOptionsBuilder builders, the default instance, and a parser built lazily
 * under a class lock. The initialization check always answers 1 because the message keeps no
 * memoized state. Any other request kind raises NullPointerException through throw null.
 */
package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReceiptTaskOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ReceiptTaskOptions DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private boolean value;

  private ReceiptTaskOptions() {
  }

  static ReceiptTaskOptions defaultInstance() {
    return ReceiptTaskOptions.DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    Parser parser = null;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptTaskOptions();
      }
      case NEW_BUILDER: {
        return new ReceiptTaskOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ReceiptTaskOptions.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once outside the lock and again inside it, so at most one
        // parser is installed even when threads race.
        parser = ReceiptTaskOptions.PARSER;
        if (parser == null) {
          synchronized (ReceiptTaskOptions.class) {
            parser = ReceiptTaskOptions.PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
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

  static {
    DEFAULT_INSTANCE = new ReceiptTaskOptions();
    GeneratedMessageLite.registerDefaultInstance(ReceiptTaskOptions.class, DEFAULT_INSTANCE);
  }

}
