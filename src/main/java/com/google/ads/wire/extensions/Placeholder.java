/*
 * Protobuf-lite message with no fields, named in Item2's object table. dynamicMethod supplies
 * fresh instances, PlaceholderBuilder builders, the registered default instance and a lazily
 * created parser. BUILD_MESSAGE_INFO passes null as the object table.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Placeholder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Placeholder DEFAULT_INSTANCE = new Placeholder();
  private static volatile Parser<Placeholder> PARSER;

  static {
    // Static initialisers run in text order, so DEFAULT_INSTANCE is already set when it is
    // registered.
    GeneratedMessageLite.registerDefaultInstance(Placeholder.class, DEFAULT_INSTANCE);
  }

  private Placeholder() {}

  static Placeholder defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Placeholder();
      case NEW_BUILDER:
        return new PlaceholderBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Checks the volatile field without locking first; only callers that see null contend for
        // the class lock, and the recheck inside keeps a second parser from replacing the first.
        Parser<Placeholder> parser = PARSER;
        if (parser == null) {
          synchronized (Placeholder.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: break;
    }
    throw null;
  }
}
