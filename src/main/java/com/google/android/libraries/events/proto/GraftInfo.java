/*
 * Defines a message that carries one int value, exposed by getValue; GraftEventBuilder puts that
 * value into the session address. A static block creates the default instance and registers it
 * with hi, and hV serves that instance, new builders, new empty messages and a lazily created
 * parser.
 */
package com.google.android.libraries.events.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class GraftInfo extends hi implements MessageLiteOrBuilder {
  public static GraftInfo getInstance() {
    return GraftInfo.DEFAULT_INSTANCE;
  }

  private static final GraftInfo DEFAULT_INSTANCE;
  private int bits;
  private int value;

  public int getValue() {
    return this.value;
  }

  private GraftInfo() {
  }

  static {
    DEFAULT_INSTANCE = new GraftInfo();
    hi.cY(GraftInfo.class, DEFAULT_INSTANCE);
  }

  static GraftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg1, Object arg2) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new GraftInfoBuilder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GraftInfo();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objArr = new Object[]{"", ""};
        return cT(DEFAULT_INSTANCE, "", objArr);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // PARSER is volatile, so the unlocked first read sees a parser once it is published, and
        // the recheck under the class lock makes sure only one parser is created.
        if (parser == null) {
          synchronized (GraftInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // This is reached for any hh constant not listed above, and throw null raises a
    // NullPointerException.
    throw null;
  }

  private static volatile kk PARSER;
}
