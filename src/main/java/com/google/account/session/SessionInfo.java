/*
 * Defines a message type holding a status code, a type code and a nested SessionDetails, built
 * only from inside the class because its constructor is private. hV serves each requested
 * operation: a constant for GET_MEMOIZED_IS_INITIALIZED, new instances or a SessionInfoBuilder,
 * the default instance, or a parser created on first request and reused after.
 */
package com.google.account.session;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SessionInfo extends hi
    implements MessageLiteOrBuilder {
  private SessionInfo() {}

  private int bitField0;
  private int statusCode;
  private int typeCode;
  private SessionDetails details;
  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object hV(
      hh method, Object arg0, Object arg1) {
    // Operations not listed fall through the switch to throw null, so they fail with a
    // NullPointerException.
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return cT(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new SessionInfo();
      case NEW_BUILDER:
        return new SessionInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          kk parser = PARSER;
          if (parser == null) {
            // Locking on the class and reading PARSER again means only the first thread to get
            // here creates the parser.
            synchronized (SessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new hb(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    throw null;
  }


  private static final SessionInfo DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned in this static block before hi.cY receives it, so every later
    // lookup sees the same object.
    SessionInfo defaultInstance = new SessionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        SessionInfo.class, defaultInstance);
  }

  static SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk
      PARSER;

}
