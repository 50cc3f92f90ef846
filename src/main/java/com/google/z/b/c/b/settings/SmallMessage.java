/*
 * Defines a protobuf-lite message with a long timestamp and a presence word. It declares no
 * accessors, so the fields are reached only through the message info that dynamicMethod builds.
 * The static initializer creates and registers the default instance. That instance backs
 * getDefaultInstance, SmallMessageBuilder and the parser, which is created on first request.
 */
package com.google.z.b.c.b.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SmallMessage extends GeneratedMessageLite<SmallMessage, SmallMessageBuilder>
 implements MessageLiteOrBuilder {
  /**
   * Presence word for the timestamp; it is zero on the default instance.
   */
  private int bitField0;
  private long timestamp;
  private SmallMessage() {}
  /**
   * Shared immutable default; the static initializer has set it before this can be called.
   */
  static SmallMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmallMessage();
      }
      case NEW_BUILDER: {
        return new SmallMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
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
        // Double-checked lazy init: the volatile PARSER is read without a lock, then re-read under
        // the class lock, so one parser is shared.
        Parser<SmallMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SmallMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No required fields, so it always reports the message as initialized.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final SmallMessage DEFAULT_INSTANCE;
  static {
    // The runtime looks the default up by class, so registration must happen at class load.
    SmallMessage defaultInstance = new SmallMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SmallMessage.class, defaultInstance);
  }

  private static volatile Parser<SmallMessage> PARSER;

}
