/*
 * A protobuf-lite message type that declares no fields, with every runtime hook handled in
 * dynamicMethod. One default instance is built and registered when the class loads, and builders
 * start from it. The parser created from it on first use is cached for all later requests.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlainMessageC extends GeneratedMessageLite<PlainMessageC, PlainMessageBuilderC>
    implements MessageLiteOrBuilder {
  private PlainMessageC() {}

  /** Creates a builder for {@link PlainMessageC}. */
  public static PlainMessageBuilderC newBuilder() {
    // createBuilder is answered by the NEW_BUILDER case with a PlainMessageBuilderC, so this cast
    // cannot fail.
    return (PlainMessageBuilderC) DEFAULT_INSTANCE.createBuilder();
  }

  static PlainMessageC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PlainMessageC();
      case NEW_BUILDER:
        return new PlainMessageBuilderC();
      case BUILD_MESSAGE_INFO:
        // No field objects accompany the default instance, since the message declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<PlainMessageC> parser = PARSER;
          // Double-checked locking: the unsynchronized volatile read is the fast path, and the
          // recheck inside the lock means only the first thread stores a parser.
          if (parser == null) {
            synchronized (PlainMessageC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PlainMessageC>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always initialized, as no field could be missing.
        return (byte) 1;
    }
    throw null;
  }

  private static final PlainMessageC DEFAULT_INSTANCE;

  static {
    PlainMessageC defaultInstance = new PlainMessageC();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlainMessageC.class, defaultInstance);
  }

  private static volatile Parser<PlainMessageC> PARSER;
}
