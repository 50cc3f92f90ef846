/*
 * Holds two int fields, count and limit, plus a presence bit field, none of which this class
 * writes after construction. dynamicMethod supplies the runtime with new instances, a builder,
 * message info, the registered default instance and a lazily built parser.
 */
package com.google.au.ae.c.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message with two int fields. */
public final class Counters extends GeneratedMessageLite<Counters, CountersBuilder>
    implements MessageLiteOrBuilder {

  /**
   * Registered once in static init, so getDefaultInstance and CountersBuilder can rely on it.
   */
  private static final Counters DEFAULT_INSTANCE;
  static {
    Counters defaultInstance = new Counters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Counters.class, defaultInstance);
  }

  /**
   * Presence bits for count and limit; zero means neither is set.
   */
  private int bitField0;
  private int count;
  private int limit;

  private Counters() {}

  /**
   * Returns the default instance of {@link Counters}.
   *
   * @return The default {@link Counters}.
   */
  static Counters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Counters();
      case NEW_BUILDER:
        // Each new builder starts from the default instance.
        return new CountersBuilder();
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ""
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Checked again under the class lock so only one parser is ever stored.
          if (parser == null) {
            synchronized (Counters.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Unhandled method kinds end in a NullPointerException.
        throw null;
    }
  }

  // Lazily created parser.
  private static volatile Parser PARSER;

}
