/*
 * Defines a protobuf lite message whose runtime operations are dispatched through dynamicMethod by
 * operation kind. One default instance, built at class load, is the builder's seed, the parser's
 * prototype and the answer for the default-instance request. The fields are an int bit field and a
 * payload object.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentPayload extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private ConsentPayload() {}

  private static final ConsentPayload DEFAULT_INSTANCE = new ConsentPayload();

  static {
    // Registration runs in the static initializer so the protobuf runtime can find the default
    // instance by class before any parse or build.
    registerDefaultInstance(
        ConsentPayload.class, DEFAULT_INSTANCE);
  }

  static ConsentPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private Object payload_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentPayload();
      }
      case NEW_BUILDER: {
        return new ConsentPayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ImageSourceDetails.class,
            ImageSourceFlags.class,
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second check inside the lock keeps two threads from installing separate parsers.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentPayload.class) {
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
        // Always reports the message as initialized, without checking any field.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static volatile Parser PARSER;
}
