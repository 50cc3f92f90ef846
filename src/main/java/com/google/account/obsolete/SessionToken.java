/*
 * Holds a session token string that starts empty. The string is written through setTokenOn, which
 * SessionInfoBuilder calls, and hV returns that builder for NEW_BUILDER. hV also yields new
 * instances, the shared default and a PARSER created on first use.
 */
package com.google.account.obsolete;

import com.google.protobuf.kk;
import com.google.protobuf.ln;

public final class SessionToken extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Starts as an empty string, so getToken returns a non-null value until setTokenOn stores
   * something else, which may include null.
   */
  private String            token        = "";
  private ln         metadata;
  private int        bitField;

  /**
   * Created in the static block and passed to cY; SessionInfoBuilder starts from this instance.
   */
  private static final SessionToken DEFAULT_INSTANCE;

  static {
    SessionToken token = new SessionToken();
    DEFAULT_INSTANCE = token;
    com.google.protobuf.hi.cY(SessionToken.class, DEFAULT_INSTANCE);
  }

  private SessionToken() {
  }

  static SessionToken sharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SessionToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getToken() {
    return token;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh stage, Object object1, Object instance) {
    switch (stage) {
      case NEW_MUTABLE_INSTANCE:
        return new SessionToken();
      case NEW_BUILDER:
        return new SessionInfoBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] { "", "", "" };
        return cT(SessionToken.DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return SessionToken.DEFAULT_INSTANCE;
      case GET_PARSER:{
          // Double-checked locking on the volatile PARSER, so that at most one instance is created
          // and stored.
          kk lightweightParser = SessionToken.PARSER;
          if (lightweightParser == null) {
                        synchronized (SessionToken.class) {
              lightweightParser = SessionToken.PARSER;
              if (lightweightParser == null) {
                lightweightParser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                SessionToken.PARSER = lightweightParser;
              }
            }
          }
          return lightweightParser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        break;
    }
    throw null;
  }

  private static volatile kk PARSER;

  /**
   * Writes the field directly, with no check and no change to bitField.
   */
  static void setTokenOn(SessionToken message, String value) {
    message.token = value;
  }
}
