/*
 * Carries a single boolean setting as a protobuf lite message. Requests from the runtime arrive
 * through dynamicMethod and are switched on the requested operation. It returns new instances or a
 * FlagBuilder, the field layout, the registered default instance, or a parser built lazily over
 * that instance. The static block must run before any of these requests so that DEFAULT_INSTANCE
 * is non-null.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Flag extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Flag() {
  }

  private int bitField0;
  /**
   * Starts false, the Java default, until a parser or builder sets it.
   */
  private boolean enabled;

  static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flag();
      }
      case NEW_BUILDER: {
        return new FlagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "",
              };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Once a parser exists, later calls return it without locking; the second check inside the
        // lock prevents a duplicate parser when threads race.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Flag.class) {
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
        // Flag never stores an initialization result and always answers 1.
        return (byte) 1;
      }
    }
    // Unlisted requests raise a NullPointerException by throwing null.
    throw null;
  }

  private static final Flag DEFAULT_INSTANCE;
  static {
    Flag defaultInstance = new Flag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Flag.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
