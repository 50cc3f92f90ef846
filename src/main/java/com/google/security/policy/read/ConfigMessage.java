/*
 * An extendable protobuf-lite message: it declares no fields of its own and carries only
 * extensions. Unlike the other messages here, it lets the runtime store the result of its
 * initialization check. The runtime calls dynamicMethod for instances, builders, schema info with
 * no objects array, the default instance, and a lazily created parser.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ConfigMessage extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  /**
   * Holds 2 until SET_MEMOIZED_IS_INITIALIZED stores 0 (null argument) or 1 (any non-null
   * argument), so 2 means no result has been recorded yet.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile Parser parser;
  private static final ConfigMessage defaultInstance = new ConfigMessage();
  /**
   * @return A default instance of this message.
   */
  static ConfigMessage getDefaultInstance() {
    return defaultInstance;
  }

  private ConfigMessage() {
  }

  static {
    // Static initializers run in textual order, so defaultInstance is already built when it is
    // registered here.
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigMessage();
      }
      case NEW_BUILDER: {
        return new ConfigMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "";
          return newMessageInfo(defaultInstance, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser p = parser;
        // Same double-checked locking as the other messages: the parser is built at most once and
        // then read without the lock.
        if (p == null) {
          synchronized (ConfigMessage.class) {
            p = parser;
            if (p == null) {
              parser =
                  p = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default: {
        throw null;
      }
    }
  }
}
