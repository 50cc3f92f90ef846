/*
 * Defines a protobuf-lite message of five int fields with a presence bitmask, and all of its
 * behavior comes from GeneratedMessageLite invoking dynamicMethod. Class loading creates and
 * registers one default instance, which ServerCountersBuilder and the lazily built parser start
 * from; no accessors are declared here.
 */
package com.google.metrics.proto;

public final class ServerCounters extends
    com.google.protobuf.GeneratedMessageLite<
        ServerCounters, ServerCountersBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Leaves every field at its Java default: 0 for the ints, with no presence bits set.
   */
  private ServerCounters() {}
  private int presenceBits;
  private int size_;
  private int hits_;
  private int misses_;
  private int evictions_;
  private int loads_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerCounters();
      }
      case NEW_BUILDER: {
        return new ServerCountersBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
        };
        final String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          // Locking on the class object serializes first-time parser creation across threads.
          synchronized (ServerCounters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Unhandled method kinds end here, where throwing null raises a NullPointerException.
    throw null;
  }


  private static final ServerCounters DEFAULT_INSTANCE;
  static {
    ServerCounters defaultInstance = new ServerCounters();
    registerDefaultInstance(ServerCounters.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  static ServerCounters getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
