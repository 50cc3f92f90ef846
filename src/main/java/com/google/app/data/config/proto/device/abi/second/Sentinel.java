/*
 * Gives a message type whose behaviour is all dispatched in dynamicMethod on the hh argument it
 * receives. One default instance is created and registered with GeneratedMessageLite when the
 * class loads. The parser, the builder and the default-instance lookup all return that instance or
 * start from it. The parser is made on first request and reused after that.
 */
package com.google.app.data.config.proto.device.abi.second;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;

public final class Sentinel extends hd implements ExtendableMessageOrBuilder {

  private static final Sentinel DEFAULT_INSTANCE;

  /**
   * Begins at 2. It is overwritten with 0 when SET gets a null argument and with 1 otherwise, and
   * GET returns it boxed.
   */
  private byte memoizedIsInitialized = 2;

  private Sentinel() {
  }

  static Sentinel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Sentinel();

      case GET_PARSER:
        parser = PARSER;
        if (parser != null) {
          return parser;
        }
        // Checking the volatile field again inside the class lock means two threads racing here
        // still create a single parser.
        synchronized (Sentinel.class) {
          parser = PARSER;
          if (parser != null) {
            return parser;
          }
          parser = new hb(DEFAULT_INSTANCE);
          PARSER = parser;
          return parser;
        }
      case NEW_BUILDER:
        return new SentinelBuilder();

      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(memoizedIsInitialized);

      case SET_MEMOIZED_IS_INITIALIZED:
        if (arg0 == null) {
          memoizedIsInitialized = 0;
        } else {
          memoizedIsInitialized = 1;
        }
        return null;

      default:
        throw null;
    }
  }

  private static volatile Parser PARSER;

  static {
    Sentinel r = new Sentinel();
    DEFAULT_INSTANCE = r;
    GeneratedMessageLite.registerDefaultInstance(Sentinel.class, r);
  }
}
