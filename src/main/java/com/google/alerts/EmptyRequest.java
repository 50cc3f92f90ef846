/*
 * Defines a protobuf-lite message type that declares no instance fields. All of its behavior lives
 * in dynamicMethod, the hook the runtime calls to make instances and builders, get schema info,
 * the default instance and the parser, and read the initialization flag. The static block builds
 * and registers one shared default instance when the class loads, before any of these requests can
 * arrive.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private EmptyRequest() {
  }

  private static final EmptyRequest defaultInstance;
  private static volatile Parser parser;

  static EmptyRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new EmptyRequest();
    GeneratedMessageLite.registerDefaultInstance(EmptyRequest.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyRequest();
      }
      case NEW_BUILDER: {
        return new TollPassDetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "";
          return newMessageInfo(defaultInstance, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds the parser only once; later calls
        // return it without taking the lock.
        Parser parser = EmptyRequest.parser;
        if (parser == null) {
          synchronized (EmptyRequest.class) {
            parser = EmptyRequest.parser;
            if (parser == null) {
              EmptyRequest.parser =
                  parser = new DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The flag is fixed at 1, so the runtime treats every instance as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
//noinspection ConstantConditions
        throw null;
      }
    }
    throw new UnsupportedOperationException();
  }


}
