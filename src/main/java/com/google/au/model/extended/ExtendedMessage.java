/*
 * Defines a protobuf-lite message served through dynamicMethod, with one default instance
 * registered when the class loads. getDefaultInstance seeds ExtendedMessageBuilder. The public
 * getDefault supplies ExtendedDescriptors, which uses the instance as the default value of
 * extendedExtension.
 */
package com.google.au.model.extended;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtendedMessage extends GeneratedMessageLite<
        ExtendedMessage,
        ExtendedMessageBuilder> implements MessageLiteOrBuilder {
  private ExtendedMessage() {
  }
  private boolean enabled_;

  private static final ExtendedMessage DEFAULT_INSTANCE =
      new ExtendedMessage();

  static {
    // Sits after the field initializer, so the instance already exists when it is registered for
    // this class.
    GeneratedMessageLite.registerDefaultInstance(
        ExtendedMessage.class, DEFAULT_INSTANCE);
  }

  static ExtendedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExtendedMessage getDefault() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExtendedMessage>
          PARSER;

  private int flags_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ExtendedMessage();
      case NEW_BUILDER:
        return new ExtendedMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"", ""};
        return newMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ExtendedMessage> parser = PARSER;
        if (parser == null) {
          // Synchronizing on the class object serializes first-time parser creation for all
          // callers, and the volatile field makes the finished parser visible to threads that skip
          // the lock.
          synchronized (ExtendedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

}
