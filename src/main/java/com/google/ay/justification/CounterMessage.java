/*
 * Protobuf-lite message with a single long counter field. dynamicMethod hands the runtime new
 * instances, CounterBuilder objects, the layout, the default instance registered at class load,
 * and one parser created on first request.
 */
package com.google.ay.justification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CounterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private CounterMessage() {
  }

  private long counter;

  static CounterMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override 
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CounterMessage();
      }
      case NEW_BUILDER: {
        return new CounterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<CounterMessage> parser = PARSER;
        if (parser == null) {
          // The class lock plus the second null check let only one parser be created and published
          // through the volatile field.
          synchronized (CounterMessage.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports initialized unconditionally; no per-instance result is kept and no SET case
      // exists.
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();

  static {
    // DEFAULT_INSTANCE is already assigned here, since static initializers run top to bottom.
    GeneratedMessageLite.registerDefaultInstance(
        CounterMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<CounterMessage> PARSER;

}
