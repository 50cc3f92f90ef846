/*
 * Defines a message type of five ints and a boolean, with all behaviour in the hV dispatch method,
 * which returns a fresh Stats or StatsBuilder2, cT's result over the default instance, the default
 * itself, one lazily created parser, or the byte 1. The static block builds that default once.
 */
package com.google.metrics.proto;

public final class Stats extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * All six fields keep Java defaults, 0 and false, in every new instance.
   */
  private Stats() {
  }
  private int bitField0_;
  private int count_;
  private int sum_;
  private int minimum_;
  private int maximum_;
  private boolean complete_;
  private int retries_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stats();
      }
      case NEW_BUILDER: {
        return new StatsBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        // The first GET_PARSER builds an hb around DEFAULT_INSTANCE under the class lock, and the
        // volatile write publishes it to later readers.
        if (parser == null) {
          synchronized (Stats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.hb(DEFAULT_INSTANCE);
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
    throw null;
  }

  private static final Stats DEFAULT_INSTANCE;
  static {
    Stats defaultInstance = new Stats();
    com.google.protobuf.hi.cY(
        Stats.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Stats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
