/*
 * Lite protobuf message holding a bit field, a list and an int count. dynamicMethod is the single
 * hook through which the protobuf runtime gets new instances, builders, schema info and a shared
 * parser, all built around one registered default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;

public final class CounterSnapshot extends GeneratedMessageLite<CounterSnapshot, ConsentConfigBuilder> implements MessageLiteOrBuilder {
  private static final CounterSnapshot DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod and volatile, so a parser published by one thread is seen
   * fully built by the others.
   */
  private static volatile Parser PARSER;
  private int bitField;
  private ie items;
  private int count;
  // Cached size of the packed list; -1 until computed.
  private int memoizedSerializedSize;

  private CounterSnapshot() {
    this.memoizedSerializedSize = -1;
    this.items = com.google.protobuf.hi.cK();
  }

  static {
    CounterSnapshot instance;
    DEFAULT_INSTANCE = instance = new CounterSnapshot();
    // Registration lets the runtime find the default instance by class, and it finishes before the
    // builder or parser use DEFAULT_INSTANCE.
    GeneratedMessageLite.registerDefaultInstance(CounterSnapshot.class, instance);
  }

  static CounterSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CounterSnapshot();
      case NEW_BUILDER:
        return new ConsentConfigBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", "", ""};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the second read under the class lock keeps two racing threads
          // from each creating a parser, so every caller gets the same instance.
          synchronized (CounterSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
