/*
 * Defines a protobuf-lite message with two strings and an int flags field. The static initializer
 * registers the default instance. dynamicMethod then uses that instance to produce builders, new
 * instances and a parser that is created once and shared.
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SourceDetails extends GeneratedMessageLite<SourceDetails, SourceDetailsBuilder> implements MessageLiteOrBuilder {
  private static final SourceDetails defaultInstance = new SourceDetails();
  private String name;
  private String description;
  /**
   * Starts at zero on a new instance.
   */
  private int flags;

  /**
   * The strings start empty instead of null, so reads on a fresh or default message never return
   * null.
   */
  private SourceDetails() {
    name = "";
    description = "";
  }

  static SourceDetails instance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SourceDetails.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SourceDetails();
      case NEW_BUILDER:
        return new SourceDetailsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"", "", ""};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          // Creates the parser on first request: the volatile read skips the lock afterwards, and
          // the recheck under the lock prevents two parsers from being installed.
          Parser<SourceDetails> parser = SourceDetails.parser;
          if (parser == null) {
            synchronized (SourceDetails.class) {
              parser = SourceDetails.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<SourceDetails>(defaultInstance);
                SourceDetails.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 reports the message as initialized, so no required-field check runs.
        return (byte) 1;
      default:
        throw null;
    }
  }

  private static volatile Parser<SourceDetails> parser;
}
