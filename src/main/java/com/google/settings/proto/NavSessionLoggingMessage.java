/*
 * Carries one navigation session logging consent value as a protobuf lite message, and the library
 * drives instance creation, builders and parsing through dynamicMethod. The static initializer
 * builds and registers the shared default instance that NavSessionLoggingBuilder starts from,
 * while the parser is created on first request and reused afterwards.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** User consent data structure holding the navigation session logging setting. */
public final class NavSessionLoggingMessage
    extends GeneratedMessageLite<NavSessionLoggingMessage, NavSessionLoggingBuilder>
    implements MessageLiteOrBuilder {
  private NavSessionLoggingMessage() {
    // 0 is the number of NAV_SESSION_LOGGING_CONSENT_VALUE_UNSPECIFIED, so a fresh message starts
    // with no logging choice.
    sessionLogging_ = 0;
  }

  private int bitField0_;
  private int sessionLogging_;

  static NavSessionLoggingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new NavSessionLoggingMessage();
        }
      case NEW_BUILDER:
        {
          return new NavSessionLoggingBuilder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Reading the volatile field first avoids the lock after setup, and checking again
          // inside it stops two threads from each making a parser.
          Parser<NavSessionLoggingMessage> parser = PARSER;
          if (parser == null) {
            synchronized (NavSessionLoggingMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Returning 1 marks the message as initialized unconditionally, so initialization checks
          // pass.
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          // The verifier lets decoded numbers be checked against NavSessionLogging.forNumber,
          // which accepts 0 to 3.
          Object[] objects =
              new Object[] {
                "", "", NavSessionLogging.internalGetVerifier(),
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      default:
        {
          // Any other method value lands here, and throwing null raises a NullPointerException.
          throw null;
        }
    }
  }

  private static final NavSessionLoggingMessage DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned before registration, so the library and getDefaultInstance
    // share one object.
    NavSessionLoggingMessage defaultInstance = new NavSessionLoggingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        NavSessionLoggingMessage.class,
        defaultInstance);
  }

  private static volatile Parser<NavSessionLoggingMessage>
      PARSER;
}
