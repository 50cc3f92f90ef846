/*
 * Declares a message type that holds a MethodOptionsExtensions reference and an int of bits; hV
 * maps each method constant to the shared default instance, a new MethodConfigMessageBuilder, a
 * fresh instance, a two-string layout array, a lazily built parser, or 1 for the initialized
 * check.
 */
package com.google.frontend.config.proto;

import com.google.frontend.extensions.MethodOptionsExtensions;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class MethodConfigMessage extends hi implements MessageLiteOrBuilder {
  private static final MethodConfigMessage defaultInstance;

  static {
    defaultInstance = new MethodConfigMessage();
    // This runs in the static block, so defaultInstance is set before hV or getDefaultInstance can
    // return it.
    hi.cY(MethodConfigMessage.class, defaultInstance);
  }

  static MethodConfigMessage getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile kk parser;
  private int bitField0;
  private MethodOptionsExtensions options;

  @Override
  protected final Object hV(hh method, Object arg1, Object arg2) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case NEW_BUILDER:
        return new MethodConfigMessageBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new MethodConfigMessage();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] { "", "" };
        return cT(defaultInstance, "", objects);
      case GET_PARSER:
        kk localParser = parser;
        if (localParser == null) {
          synchronized (MethodConfigMessage.class) {
            if (parser == null) {
              parser = new hb(defaultInstance);
            }
            localParser = parser;
          }
        }
        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Constants not listed throw a NullPointerException, because throwing null raises one.
        throw null;
    }
  }

  private MethodConfigMessage() {}
}
