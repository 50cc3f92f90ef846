/*
 * Defines a message type with one shared DEFAULT_INSTANCE made when the class loads, and an hV
 * method that answers each hh request by switching on it: a fresh instance, message info from cT,
 * an AckBuilder seeded with Ack's own default instance, the default instance itself, or the lazily
 * built PARSER.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Ack extends hi implements MessageLiteOrBuilder {
  private static final Ack DEFAULT_INSTANCE;
  private int count_;
  private static volatile kk PARSER;

  static {
    Ack defaultInstance = new Ack();
    DEFAULT_INSTANCE = defaultInstance;
    cY(Ack.class, defaultInstance);
  }

  private Ack() {}

  static Ack defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Ack();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "",
        };
        return cT(
            DEFAULT_INSTANCE,
            "",
            objects);
      case NEW_BUILDER:
        return new AckBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile read skips the lock once PARSER is set; the second read under the class
        // lock stops two threads from each building one.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Ack.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
