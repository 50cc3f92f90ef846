/*
 * Payload is a protobuf lite message with two byte-string fields, iv and keyData, and an int flags
 * field. The constructor sets both byte strings to ByteString.EMPTY, so fresh and default
 * instances never hold null there. dynamicMethod gives the GeneratedMessageLite runtime new
 * instances, PayloadBuilder objects, the layout table, the default instance and a lazily built
 * parser, and it keeps the memoized initialization result in memoizedIsInitialized.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Payload extends
    com.google.protobuf.GeneratedMessageLite<
        Payload, PayloadBuilder> implements
    MessageLiteOrBuilder {
  private Payload() {
    // Without these assignments the two fields would default to null, whereas the string fields of
    // the other messages start as empty strings.
    iv = com.google.protobuf.ByteString.EMPTY;
    keyData = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField;
  private com.google.protobuf.ByteString iv;
  private com.google.protobuf.ByteString keyData;
  private int flags;
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new PayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Payload.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          // Any non-null arg0 records 1 and null records 0. The starting value 2 marks a check
          // that has not been done yet.
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      default:
        throw null;
    }
  }

  private byte memoizedIsInitialized = 2;
  private static final Payload DEFAULT_INSTANCE;
  static {
    Payload defaultInstance = new Payload();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Payload.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
