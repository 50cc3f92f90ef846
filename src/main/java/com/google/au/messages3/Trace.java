/*
 * Defines an empty protobuf lite message that answers every runtime request in dynamicMethod:
 * fresh instances, TraceBuilder, schema info with no objects, the single default instance and a
 * parser made on first use. The static block builds and registers the default instance at class
 * load, before any builder can ask for it.
 */
package com.google.au.messages3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Trace extends
    GeneratedMessageLite<
        Trace, TraceBuilder>
    implements
    MessageLiteOrBuilder {
  private Trace() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trace();
      }
      case NEW_BUILDER: {
        return new TraceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking so the parser is created only once.
        Parser<Trace> localParser = parser;
        if (localParser == null) {
          synchronized (Trace.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new DefaultInstanceBasedParser<Trace>(DEFAULT_INSTANCE);
              parser = localParser;
            }
          }
        }
        return localParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A constant 1, so every Trace reports initialized and no state is stored.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final Trace DEFAULT_INSTANCE;
  static {
    Trace defaultInstance = new Trace();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Trace.class, defaultInstance);
  }

  static Trace getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read without the lock in GET_PARSER, so volatile makes the value written inside the lock
   * visible to other threads.
   */
  private static volatile Parser<Trace> parser;

}
