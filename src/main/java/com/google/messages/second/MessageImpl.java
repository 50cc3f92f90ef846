/*
 * Declares private fields and serves requests through hV's switch: a new MessageImpl or
 * MessageBuilder, field info that includes a ProcessingMode.verifier() result, the static default
 * instance, or a parser built once. It keeps no initialization cache: GET_MEMOIZED_IS_INITIALIZED
 * always yields 1, and SET_MEMOIZED_IS_INITIALIZED has no case, so it reaches the default branch
 * and throws a NullPointerException.
 */
package com.google.messages.second;

import com.google.alerts.ProcessingMode;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class MessageImpl extends hi
    implements MessageLiteOrBuilder {
  private int kind;
  private int bitField0;
  private int count;
  private Object value;

  private static final MessageImpl DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MessageImpl();
    hi.cY(
        MessageImpl.class, DEFAULT_INSTANCE);
  }

  static MessageImpl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

  private MessageImpl() {
    super();
    kind = 0;
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageImpl();
      }
      case NEW_BUILDER: {
        return new MessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array is rebuilt on each BUILD_MESSAGE_INFO request, so ProcessingMode.verifier()
          // is called afresh every time.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            ProcessingMode.verifier(),
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // The volatile PARSER is checked twice, the second time inside the lock, so only the first
        // caller that still finds it null there creates the hb.
        if (parser == null) {
          synchronized (MessageImpl.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      default: {
        throw null;
      }
    }
  }
}
