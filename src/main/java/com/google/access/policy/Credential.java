/*
 * A protobuf-lite message holding a name string, an enabled flag and a presence bit word, built
 * through NestedBuilder. The default instance is created and registered during class
 * initialization. dynamicMethod supplies instances, builders, the lazily made shared parser and a
 * memoized initialization flag.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Credential
    extends GeneratedMessageLite<Credential, NestedBuilder>
    implements MessageLiteOrBuilder {
  private Credential() {
    name_ = "";
  }

  private int bitField0;
  /**
   * Starts as the empty string, so a fresh Credential has a non-null name.
   */
  private String name_ = "";

  private boolean enabled_ = false;

  private static final Credential DEFAULT_INSTANCE = new Credential();

  static {
    registerDefaultInstance(Credential.class, DEFAULT_INSTANCE);
  }

  static Credential getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * 2 means no result is recorded yet; SET_MEMOIZED_IS_INITIALIZED replaces it with 0 when arg0 is
   * null and with 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Credential();
      case NEW_BUILDER:
        return new NestedBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"", "", "",};
          return newMessageInfo(
              DEFAULT_INSTANCE,
"",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            // Locking on the class and reading PARSER a second time ensure that only one parser is
            // ever stored.
            synchronized (Credential.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
    throw null;
  }

}
