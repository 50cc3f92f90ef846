/*
 * Defines a protobuf-lite message with a presence bit field and two long counters, all zero on a
 * new instance. Its registered default instance is the starting point for builders, for the parser
 * and for the new instances dynamicMethod creates. The parser is made once on demand and then
 * shared.
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Counters extends GeneratedMessageLite<Counters, CountersBuilder> implements MessageLiteOrBuilder {
  private static final Counters defaultInstance = new Counters();
  /**
   * Tracks which optional fields are set; zero on a new instance means none are.
   */
  private int bitField;
  private long total;
  private long failures;

  private Counters() {
  }

  static Counters instance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Counters.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Counters();
      case NEW_BUILDER:
        return new CountersBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"", "", ""};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          // Lazily creates one shared parser: the volatile read skips the lock once it is set, and
          // the recheck under the lock stops racing threads from making two.
          Parser<Counters> parser = Counters.parser;
          if (parser == null) {
            synchronized (Counters.class) {
              parser = Counters.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Counters>(defaultInstance);
                Counters.parser = parser;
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

  private static volatile Parser<Counters> parser;
}
