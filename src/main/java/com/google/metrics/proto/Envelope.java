/*
 * Defines a message type whose two fields hold a Profile and an Item message, with all handled
 * requests routed through hV. Requests yield a new Envelope, an EnvelopeBuilder, cT's result, the
 * shared default, a lazily made parser, or the byte 1.
 */
package com.google.metrics.proto;

public final class Envelope extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Nothing is assigned here, so profile_ and item_ start null.
   */
  private Envelope() {
  }
  private int bitField0_;
  private Profile profile_;
  private Item item_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Envelope();
      }
      case NEW_BUILDER: {
        return new EnvelopeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // The first caller builds the hb under the Envelope.class lock, and later callers return
        // straight from the volatile read.
        if (parser == null) {
          synchronized (Envelope.class) {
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
        // Reported as 1 whatever the fields hold.
        return (byte) 1;
    }
    }
    throw null;
  }

  private static final Envelope DEFAULT_INSTANCE;
  static {
    Envelope defaultInstance = new Envelope();
    com.google.protobuf.hi.cY(
        Envelope.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
