/*
 * Defines a message with two repeated lists and TimeWindow start and end points. The constructor
 * sets both lists from cO() and leaves both points null, and the static block builds
 * DEFAULT_INSTANCE. hV dispatches on the hh constant to supply instances, builders, message info
 * naming TimeWindow twice, the default instance, a shared lazily built parser and a per-instance
 * initialization result.
 */
package com.google.calendar.occasion;

public final class RangeMessage extends com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private RangeMessage() {
    pointList_ = cO();
    labelList_ = cO();
  }

  private int presenceBits;

  private com.google.protobuf.ii pointList_;

  private com.google.protobuf.ii labelList_;

  /**
   * Null until assigned, like endPoint_, since the constructor sets neither.
   */
  private TimeWindow startPoint_;

  private TimeWindow endPoint_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RangeMessage();
      }
      case NEW_BUILDER: {
        return new RangeMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            TimeWindow.class,
            "",
            TimeWindow.class,
            "",
            "",
          };
        String info = "";
        return cT(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser once.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (RangeMessage.class) {
            // Checked again under the lock so that only one parser is ever created and stored.
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.hb(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return this.memoizedIsInitialized;
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 stores 0 and any other value stores 1.
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  // 2 until SET_MEMOIZED_IS_INITIALIZED stores 0 or 1.
  private byte memoizedIsInitialized = 2;
  private static final RangeMessage DEFAULT_INSTANCE;
  static {
    RangeMessage defaultInstance = new RangeMessage();
    com.google.protobuf.hi.cY(RangeMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static RangeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a thread that skips the lock still sees the parser fully built.
   */
  private static volatile com.google.protobuf.kk PARSER;

}
