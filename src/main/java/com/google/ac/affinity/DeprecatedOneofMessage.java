/*
 * Defines a deprecated protobuf-lite message whose data is one oneof slot, kept as an Object value
 * and an int case. The runtime calls dynamicMethod for the schema, which names ConfigMessage as a
 * type, the shared default, a parser built on first use, a DeprecatedStringMessageBuilder, new
 * instances and the cached initialization result.
 */
package com.google.ac.affinity;

import com.google.security.policy.read.ConfigMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class DeprecatedOneofMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  private static final DeprecatedOneofMessage DEFAULT_INSTANCE = new DeprecatedOneofMessage();
  private Object value;
  /**
   * Starts at 0 with value null, so a fresh instance has no oneof member set.
   */
  private int valueCase_ = 0;
  private byte memoizedIsInitialized = 2;

  private DeprecatedOneofMessage() {}

  static DeprecatedOneofMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    int i = 1;
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] arrayOfObject = {"", "", ConfigMessage.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Cheap unlocked check first; the read is repeated under the class lock so two threads
          // racing here still publish one parser.
          if (parser == null) {
            synchronized (DeprecatedOneofMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case NEW_BUILDER:
        return new DeprecatedStringMessageBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case NEW_MUTABLE_INSTANCE:
        return new DeprecatedOneofMessage();
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
        return null;
    }
    // Any MethodToInvoke without a case above falls through and throws a NullPointerException.
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(DeprecatedOneofMessage.class, DEFAULT_INSTANCE);
  }
}
