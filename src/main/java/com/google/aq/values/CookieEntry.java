/*
 * Defines a protobuf lite message pairing a cookie type number with a string value. The static
 * block creates and registers the default instance. dynamicMethod serves new instances,
 * CookieEntryBuilder objects, a lazily built shared parser and schema info. That schema info
 * carries the CookieType validator, so parsed type numbers are checked against the enum.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CookieEntry extends GeneratedMessageLite<CookieEntry, CookieEntryBuilder> implements MessageLiteOrBuilder {

  private int bitField0;

  /**
   * Holds the raw enum number rather than a CookieType, so the default 0 corresponds to
   * CookieType.UNKNOWN.
   */
  private int type_;

  /**
   * Starts as an empty string rather than null, so reading an unset value never yields null.
   */
  private String value_ = "";

  private static final CookieEntry DEFAULT_INSTANCE;

  private CookieEntry() {
  }

  static CookieEntry getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CookieEntry> PARSER;

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CookieEntry();
      case NEW_BUILDER:
        return new CookieEntryBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The validator lets the runtime test an incoming type number with CookieType.forNumber:
          // 0 to 5 are accepted, and 6 or any other number is not.
          Object[] objects =
              new Object[] {
                "",
                "",
                CookieType.getValidator(),
                ""
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CookieEntry> parser = PARSER;
        // Volatile read first, then a locked recheck, so at most one parser is ever stored in
        // PARSER.
        if (parser == null) {
          synchronized (CookieEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Initialization is reported as true without a field check.
        return (byte) 1;
    }
    // Any request not handled above raises a NullPointerException.
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned before registration so the library is given a non-null
    // instance.
    CookieEntry defaultInstance = new CookieEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CookieEntry.class, DEFAULT_INSTANCE);
  }
}
