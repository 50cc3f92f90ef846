/*
 * Declares a message type whose behaviour lives in hV, which callers drive by passing a method
 * constant: it returns the shared default instance, a new ContainerMessageBuilder, a fresh
 * instance, layout data naming EmptyMessage and MethodConfigMessage, a lazily built parser, or 1
 * for the initialized check.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ContainerMessage extends hi implements MessageLiteOrBuilder {
  private static final ContainerMessage defaultInstance;

  static {
    // Created once here and passed to hi.cY, so every later branch and builder shares this same
    // object.
    defaultInstance = new ContainerMessage();
    hi.cY(ContainerMessage.class, defaultInstance);
  }

  static ContainerMessage getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile kk parser;
  private int bitField0 = 0;
  private Object payload;

  @Override
  protected final Object hV(hh method, Object arg1, Object arg2) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case NEW_BUILDER:
        return new ContainerMessageBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new ContainerMessage();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "",
            "",
            EmptyMessage.class,
            MethodConfigMessage.class
        };
        return cT(defaultInstance, "", objects);
      case GET_PARSER:
        // The volatile read lets callers skip the lock once a parser exists, and the recheck under
        // the lock stops two threads from each creating one.
        kk localParser = parser;
        if (localParser == null) {
          synchronized (ContainerMessage.class) {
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
        throw null;
    }
  }

  private ContainerMessage() {}
}
