/*
 * Defines the j_2 protobuf lite message with no declared fields, using raw GeneratedMessageLite
 * and Parser types. Its one default instance is created and registered at class load, and a() and
 * b() both return it. dynamicMethod supplies a new instance, a new i_2, that default, or a parser
 * built at most once.
 */
package com.google.e.b.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class j_2 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final j_2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    j_2 defaultInstance = new j_2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(j_2.class, defaultInstance);
  }

  private j_2() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new j_2();
      case NEW_BUILDER:
        // The builder here is i_2, constructed fresh on each request.
        return new i_2();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (j_2.class) {
            parser = PARSER;
            // This inner check prevents a second parser if another thread set PARSER while this
            // one waited for the lock.
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static j_2 b() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same effect as b(): both return the same registered object.
   */
  public static j_2 a() {
    return DEFAULT_INSTANCE;
  }
}
