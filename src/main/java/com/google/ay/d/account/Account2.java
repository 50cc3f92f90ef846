/*
 * Account2 is a protobuf-lite message that holds a repeated list of CacheConfig messages and can
 * also carry extensions. The runtime drives it through dynamicMethod, asking for new mutable
 * instances, a builder, the field schema, the shared default instance, a parser and the memoized
 * initialization flag. The static block builds and registers one default instance at class load,
 * and both accessors and AccountBuilder hand out that same object.
 */
package com.google.ay.d.account;

import com.google.ay.d.profile.CacheConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Account2 extends
    GeneratedMessageLite.ExtendableMessage implements
    GeneratedMessageLite.ExtendableMessageOrBuilder {
  private Account2() {
    // The list starts empty rather than null, so the shared default instance and every fresh
    // instance report zero items.
    items = emptyProtobufList();
  }
  private Internal.ProtobufList<CacheConfig> items;

  private static final Account2 DEFAULT_INSTANCE;
  static {
    Account2 defaultInstance = new Account2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Account2.class, defaultInstance);
  }

  static Account2 internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Account2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Account2();
      }
      case NEW_BUILDER: {
        return new AccountBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The CacheConfig class entry gives the runtime the element type of the repeated items
          // list.
          Object[] objects = new Object[] {
            "",
            CacheConfig.class
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Account2> parser = PARSER;
        // Double-checked creation: the volatile read skips the lock once a parser exists, and the
        // second read under the lock stops two racing threads from each building one.
        if (parser == null) {
          synchronized (Account2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Stores 1 when arg0 is non-null and 0 when it is null, so the starting value 2 can still be
      // told apart as no stored result.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  // Reached only by a method value with no case above, and it raises NullPointerException.
  throw null;
  }

  private byte memoizedIsInitialized = 2;
  private static volatile Parser<Account2> PARSER;

}
