/*
 * Defines a protobuf-lite message of five int fields plus a presence bitmask, with all of its
 * behavior supplied by GeneratedMessageLite calling dynamicMethod. Class loading builds and
 * registers one shared default instance, and both ProfileBuilder and the lazily created parser
 * start from it; no accessors are declared here.
 */
package com.google.metrics.proto;

public final class ClientCounters extends
    com.google.protobuf.GeneratedMessageLite<
        ClientCounters, ProfileBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private ClientCounters() {}
  /**
   * Starts at zero, so every field begins unset.
   */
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
        return new ClientCounters();
      }
      case NEW_BUILDER: {
        return new ProfileBuilder();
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
        // Double-checked lazy setup: once PARSER exists, the volatile read skips the lock. The
        // second read inside the lock stops two threads that both saw null from each installing
        // their own parser.
        if (parser == null) {
          synchronized (ClientCounters.class) {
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
    // Method kinds not handled above end here, and throwing null raises a NullPointerException.
    throw null;
  }


  private static final ClientCounters DEFAULT_INSTANCE;
  static {
    ClientCounters defaultInstance = new ClientCounters();
    registerDefaultInstance(ClientCounters.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  static ClientCounters getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
