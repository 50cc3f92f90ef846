/*
 * Defines a protobuf lite message with three boolean flags and created and expiry times. The
 * static block creates and registers the default instance. dynamicMethod serves new instances,
 * RequestFlagsBuilder objects, schema info and a lazily built shared parser. It always reports the
 * message as initialized.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RequestFlags extends GeneratedMessageLite<RequestFlags, RequestFlagsBuilder> implements MessageLiteOrBuilder {

  private int bitField0;

  private boolean isSecure_;

  /**
   * Stored separately from expiryTime_, so an expiry time of 0 and an absent expiry are
   * distinguished by this flag, not by the long.
   */
  private boolean hasExpiry_;

  /**
   * Only field whose initial value is not zero or false: new instances and the default instance
   * read true until it is overwritten.
   */
  private boolean isEnabled_ = true;

  private long createdTime_;

  private long expiryTime_;

  private static final RequestFlags DEFAULT_INSTANCE;

  private RequestFlags() {}

  static RequestFlags getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RequestFlags> PARSER;

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RequestFlags();
      case NEW_BUILDER:
        return new RequestFlagsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                "",
                "",
                ""
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestFlags> parser = PARSER;
        // First check skips the lock once a parser exists; the locked recheck stops a second
        // parser being stored.
        if (parser == null) {
          synchronized (RequestFlags.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reported as initialized without inspecting fields.
        return (byte) 1;
    }
    // An unlisted request raises a NullPointerException.
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned first, so registration receives a non-null instance.
    RequestFlags defaultInstance = new RequestFlags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RequestFlags.class, DEFAULT_INSTANCE);
  }
}
