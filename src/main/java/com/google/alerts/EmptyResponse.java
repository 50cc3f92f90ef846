/*
 * Defines a protobuf-lite message that declares no instance fields and is driven only through
 * dynamicMethod. That method creates instances and EmptyResponseBuilder builders, supplies schema
 * info, hands out the one default instance and a parser, and reports the initialization flag. The
 * static block creates and registers that default instance when the class loads, so it exists
 * before any of those calls.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private EmptyResponse() {
  }

  private static final EmptyResponse defaultInstance;
  private static volatile Parser parser;

  static EmptyResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new EmptyResponse();
    GeneratedMessageLite.registerDefaultInstance(EmptyResponse.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyResponse();
      }
      case NEW_BUILDER: {
        return new EmptyResponseBuilder();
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
        // Reads the volatile field once, then checks it again under the class lock, so at most one
        // parser is ever stored.
        Parser parser = EmptyResponse.parser;
        if (parser == null) {
          synchronized (EmptyResponse.class) {
            parser = EmptyResponse.parser;
            if (parser == null) {
              EmptyResponse.parser =
                  parser = new DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so every instance counts as initialized and the set case below only throws.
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
