/*
 * Defines an extendable protobuf lite message with a name string and a nested CookieEntry. Other
 * messages can attach extensions to it, as CookieRequest does. The default instance comes from a
 * field initializer and is registered in the static block. dynamicMethod also stores the runtime's
 * memoized initialization result.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CookieInfo extends GeneratedMessageLite.ExtendableMessage<CookieInfo, CookieInfoBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<CookieInfo, CookieInfoBuilder> {

  /**
   * Static initializers run in textual order, so this instance exists before the static block
   * registers it.
   */
  private static final CookieInfo DEFAULT_INSTANCE = new CookieInfo();

  private int bitField0;

  private CookieEntry entry_;

  /**
   * Starts at 2, neither of the values SET_MEMOIZED_IS_INITIALIZED stores, so the runtime computes
   * the first initialization check instead of reading it.
   */
  private byte memoizedIsInitialized = 2;

  private String name_ = "";

  private CookieInfo() {
  }

  static CookieInfo getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CookieInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CookieInfo> PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // The runtime passes a non-null arg0 for an initialized message and null otherwise, which
        // is stored as 1 or 0.
        this.memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"", 
        "",
        ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case NEW_MUTABLE_INSTANCE:
        return new CookieInfo();
      case NEW_BUILDER:
        return new CookieInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // This local shadows the static field, so every read and write of the shared parser is
        // qualified with CookieInfo.PARSER.
        Parser<CookieInfo> PARSER = CookieInfo.PARSER;
        if (PARSER == null) {
          synchronized (CookieInfo.class) {
            PARSER = CookieInfo.PARSER;
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              CookieInfo.PARSER = PARSER;
            }
          }
        }
        return PARSER;
    }
    // Requests not listed above raise a NullPointerException.
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CookieInfo.class, DEFAULT_INSTANCE);
  }

}
