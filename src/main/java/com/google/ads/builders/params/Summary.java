/*
 * Defines a message type with no fields, used as the Summary choice in Request's content slot. Its
 * shared default is built once when the class loads. hV switches on an hh constant to return a new
 * Summary, a SummaryBuilder, that default, or a parser created on first use.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Summary extends hi implements MessageLiteOrBuilder {
  private Summary() {
  }
  private static final Summary DEFAULT_INSTANCE;
  static {
    Summary defaultInstance = new Summary();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(Summary.class, defaultInstance);
  }

  static Summary defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
  public static Summary defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final java.lang.Object hV(hh method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Summary();
      }
      case NEW_BUILDER: {
        return new SummaryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = null;
        java.lang.String info =
              "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once without a lock. Only a null result takes the class lock,
        // where a second check stops two threads from each building a parser.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Summary.class) {
          parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }
  private static volatile kk PARSER;
}
