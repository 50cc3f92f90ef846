/*
 * Defines a protobuf-lite message with a string, a byte string, an Options field and two longs.
 * The protobuf runtime uses dynamicMethod to get the schema, the shared default, a parser created
 * once under a lock, a TimestampedMessageBuilder and new instances, and to read or cache whether
 * an instance is initialized. Registration in the static block lets the runtime look up
 * DEFAULT_INSTANCE by class.
 */
package com.google.ac.affinity;

import com.google.docs.core.Options;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  private static final TimestampedMessage DEFAULT_INSTANCE = new TimestampedMessage();
  private int flagBits;
  private String name_ = "";
  /**
   * ByteString.EMPTY is a shared constant, so the default needs no allocation per instance.
   */
  private ByteString defaultValue_ = ByteString.EMPTY;
  private Options nested_;
  private long first_;
  private long second_;
  /**
   * 2 means no cached result yet; the runtime checks the message and then stores 0 or 1 through
   * SET_MEMOIZED_IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = 2;

  private TimestampedMessage() {}

  static TimestampedMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    int i = 1;
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] arrayOfObject = {"", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (TimestampedMessage.class) {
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
        return new TimestampedMessageBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case NEW_MUTABLE_INSTANCE:
        return new TimestampedMessage();
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
        return null;
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(TimestampedMessage.class, DEFAULT_INSTANCE);
  }
}
