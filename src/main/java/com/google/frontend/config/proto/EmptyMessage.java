/*
 * Declares a message type with no fields of its own; hV answers each method constant with the
 * shared default instance, a new EmptyMessageBuilder, a fresh instance, layout data built from a
 * null array, a lazily created parser, or 1 as the initialized flag.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class EmptyMessage extends hi implements MessageLiteOrBuilder {
  private static final EmptyMessage defaultInstance;

  static {
    defaultInstance = new EmptyMessage();
    hi.cY(EmptyMessage.class, defaultInstance);
  }

  static EmptyMessage getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile kk parser;

  @Override
  protected final Object hV(hh method, Object arg1, Object arg2) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case NEW_BUILDER:
        return new EmptyMessageBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessage();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return cT(defaultInstance, "", objects);
      case GET_PARSER:
        kk localParser = parser;
        // The lock is taken only until the first parser exists, and the recheck inside it keeps
        // that to a single parser.
        if (localParser == null) {
          synchronized (EmptyMessage.class) {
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
        // Any constant not listed ends in a NullPointerException, because throwing null raises
        // one.
        throw null;
    }
  }

  private EmptyMessage() {}
}
