/*
 * Defines a message holding two messages from com.google.alerts, TollPassStatus and Shapes, both
 * null after construction. hV dispatches on the hh constant to supply new instances, builders,
 * message info, the single DEFAULT_INSTANCE and a parser made once and shared.
 */
package com.google.calendar.occasion;

public final class Region extends com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets nothing, so firstMessage_ and secondMessage_ start null in every instance,
   * DEFAULT_INSTANCE included.
   */
  private Region() {
  }

  private int presenceBits;

  private com.google.alerts.TollPassStatus firstMessage_;

  private com.google.alerts.Shapes secondMessage_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Region();
      }
      case NEW_BUILDER: {
        return new RegionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
          synchronized (Region.class) {
            // The second read under the lock keeps racing threads from each creating a parser.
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
        // Returns 1 without looking at either field; there is no SET_MEMOIZED_IS_INITIALIZED case,
        // so that constant reaches the throw below.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final Region DEFAULT_INSTANCE;
  static {
    Region defaultInstance = new Region();
    com.google.protobuf.hi.cY(Region.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Region getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
