/*
 * Defines a protobuf lite message with no fields, so every instance carries the same content as
 * the shared default. The default instance is created and registered in the static initializer.
 * dynamicMethod then serves the runtime's requests for new instances, the builder, the schema and
 * a parser built lazily from that default and cached.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Empty extends
    GeneratedMessageLite<
        Empty, EmptyBuilder> implements
    MessageLiteOrBuilder {


  private static final Empty defaultInstance;
  static {
    Empty instance = new Empty();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        Empty.class, instance);
  }

  private Empty() {
  }

  static Empty getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile Parser<Empty> parser;



  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Empty();
      case NEW_BUILDER:
        return new EmptyBuilder();
      case BUILD_MESSAGE_INFO: {
          // No object array is passed, since the class declares no fields for the schema to refer
          // to.
          return newMessageInfo(
              defaultInstance, "", null);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER: {
          Parser<Empty> parser =
              Empty.parser;
          if (parser == null) {
            // The lock and recheck ensure only one parser is built even when several threads
            // request it at once.
            synchronized (Empty.class) {
              parser = Empty.parser;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty>(defaultInstance);
                Empty.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
    }
    // Every other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

}
