/*
 * Defines a protobuf-lite message with no fields. A static block builds the single default
 * instance and registers it. The library drives every other operation through dynamicMethod, which
 * hands out new instances, builders, message metadata, the default instance and a lazily created
 * parser. EmptyTaskMessageBuilder starts from that default instance.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message without fields.
 */
public final class EmptyTaskMessage extends
    GeneratedMessageLite<EmptyTaskMessage, EmptyTaskMessageBuilder>
    implements MessageLiteOrBuilder {

  /**
   * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<EmptyTaskMessage> PARSER;

  private EmptyTaskMessage() {
  }

  private static final EmptyTaskMessage DEFAULT_INSTANCE;
  static {
    EmptyTaskMessage defaultInstance = new EmptyTaskMessage();

    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf runtime look up this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
      EmptyTaskMessage.class, defaultInstance);
  }
  static EmptyTaskMessage getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }
  public static EmptyTaskMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyTaskMessage();
      }
      case NEW_BUILDER: {
        return new EmptyTaskMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {

        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmptyTaskMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyTaskMessage.class) {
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
        // With no fields nothing can be missing, so the initialization state is reported as 1
        // without any check.
        return (byte) 1;
      }
      default:
        break;
    }
    // Any MethodToInvoke value other than the handled ones breaks out of the switch and ends in a
    // NullPointerException from throw null.
    throw null;
  }

}
