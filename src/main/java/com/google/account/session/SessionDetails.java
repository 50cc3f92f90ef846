/*
 * Defines a message type whose constructor is private, so instances come only from inside the
 * class: the static DEFAULT_INSTANCE, a fresh object for NEW_MUTABLE_INSTANCE, or a
 * SessionDetailsBuilder for NEW_BUILDER. hV answers each requested operation with a value or
 * object, and creates one parser lazily that all callers then share.
 */
package com.google.account.session;

import com.google.protobuf.fq;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SessionDetails extends hi
    implements MessageLiteOrBuilder {
  private SessionDetails() {}

  private int bitField0;
  private fq payload;

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object hV(
      hh method, Object arg0, Object arg1) {
    // Any value of method that no case below matches ends at throw null, which raises a
    // NullPointerException.
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "",
              "",
            };
            String info =
                "";
            return cT(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new SessionDetails();
      case NEW_BUILDER:
        return new SessionDetailsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          kk parser = PARSER;
          if (parser == null) {
            // The second read under the class lock stops two threads from each building a parser,
            // and the volatile field makes the stored one visible to later readers.
            synchronized (SessionDetails.class) {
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


  private static final SessionDetails DEFAULT_INSTANCE;
  static {
    // Runs once when the class initializes, so DEFAULT_INSTANCE is set and handed to hi.cY before
    // getDefaultInstance or a builder can read it.
    SessionDetails defaultInstance = new SessionDetails();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        SessionDetails.class, defaultInstance);
  }

  static SessionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk
      PARSER;

}
