/*
 * Defines a protobuf-lite message with a presence bit field, a long millisecond value and an int
 * count. Its schema includes IdSource's verifier. The registered default instance seeds builders,
 * new instances and the parser, which is created once on demand and shared.
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Timestamped extends GeneratedMessageLite<Timestamped, TimestampedBuilder> implements MessageLiteOrBuilder {
  private static final Timestamped defaultInstance = new Timestamped();
  private int bitField;
  /**
   * Zero on a new instance until parsing or a builder sets it.
   */
  private long timestampMillis;

  private int count;

  private Timestamped() {
  }

  static Timestamped instance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Timestamped.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Timestamped();
      case NEW_BUILDER:
        return new TimestampedBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // IdSource.verifier() goes with the field table so that parsing checks enum numbers
          // against IdSource; numbers outside 0 to 2 fail that check.
          Object[] objects = new Object[] {"", "", "", IdSource.verifier()};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          // Lazily creates one shared parser: the volatile read skips the lock once it is set, and
          // the recheck under the lock keeps racing threads from making two.
          Parser<Timestamped> parser = Timestamped.parser;
          if (parser == null) {
            synchronized (Timestamped.class) {
              parser = Timestamped.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Timestamped>(defaultInstance);
                Timestamped.parser = parser;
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

  private static volatile Parser<Timestamped> parser;
}
