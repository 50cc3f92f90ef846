/*
 * Defines a protobuf-lite message with a long field and a string field tracked by a presence
 * bitmask, driven entirely by GeneratedMessageLite through dynamicMethod. The class builds and
 * registers one default instance at load time, and both MarkerBuilder and the lazily created
 * parser start from it.
 */
package com.google.metrics.proto;

public final class Marker extends
    com.google.protobuf.GeneratedMessageLite<
        Marker, MarkerBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Marker() {
    // Only the string needs an explicit starting value; the long defaults to 0 and the bitmask to
    // no fields set.
    name_ = "";
  }
  private int presenceBits;
  private long timestamp_;
  private String name_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Marker();
      }
      case NEW_BUILDER: {
        return new MarkerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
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
          synchronized (Marker.class) {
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
        // Returning 1 reports every instance as initialized, so the runtime skips any
        // initialization check.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final Marker DEFAULT_INSTANCE;
  static {
    Marker defaultInstance = new Marker();
    registerDefaultInstance(Marker.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  static Marker getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
