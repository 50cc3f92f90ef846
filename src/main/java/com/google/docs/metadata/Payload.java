/*
 * Carries two byte-string fields and a millisecond timestamp in a protobuf lite message. Through
 * dynamicMethod the runtime gets new instances, a PayloadBuilder, the field layout, the shared
 * default instance or a parser. The static block builds that default instance and registers it
 * under Payload.class. The parser is created once, under a class lock, and reused after that.
 */
package com.google.docs.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Payload() {
  }

  private int bitField0;
  /**
   * Starts as ByteString.EMPTY, so an unset value reads as zero bytes rather than null.
   */
  private ByteString payload =
      ByteString.EMPTY;
  /**
   * Starts at 0 until it is set or parsed.
   */
  private long timestampMillis;
  private ByteString extras =
      ByteString.EMPTY;

  static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new PayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "",
              "", "", };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field makes a published parser visible to
        // other threads, and the recheck stops a second one from being built.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Payload.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, so Payload never needs an initialization memo.
        return (byte) 1;
      }
    }
    // Unhandled requests end in a NullPointerException from throwing null.
    throw null;
  }

  private static final Payload DEFAULT_INSTANCE;
  static {
    Payload defaultInstance = new Payload();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Payload.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
