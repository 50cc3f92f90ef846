/*
 * Lite protobuf message that the library drives through dynamicMethod, which returns one of
 * several results by method kind: a fresh instance, a LimitsBuilder, the schema, the shared
 * default instance or a parser. The default instance is registered when the class loads, and the
 * parser is made lazily on first request and then shared.
 */
package com.google.consent.settings;

import com.google.servicetype.proto.ServiceType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LimitsMessage extends
    GeneratedMessageLite<LimitsMessage, LimitsBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<LimitsMessage> PARSER;
  private static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();
  private int bits_;
  private int groupType;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when this
    // registration runs.
    GeneratedMessageLite.registerDefaultInstance(
        LimitsMessage.class, DEFAULT_INSTANCE);
  }

  private LimitsMessage() {
  }

  static LimitsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LimitsMessage();
      case NEW_BUILDER:
        return new LimitsBuilder();
      case BUILD_MESSAGE_INFO: {
        // ServiceType's verifier goes into the schema alongside the string entries.
        Object[] objects = {"", "", ServiceType.internalGetVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<LimitsMessage> parser = PARSER;
        // Double-checked: only callers that see null lock the class, re-check, and create the one
        // shared parser.
        if (parser == null) {
          synchronized (LimitsMessage.class) {
            Parser<LimitsMessage> current = PARSER;
            if (current == null) {
              current = new DefaultInstanceBasedParser<LimitsMessage>(DEFAULT_INSTANCE);
              PARSER = current;
            }
            return current;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
