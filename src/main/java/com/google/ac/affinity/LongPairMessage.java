/*
 * Defines a protobuf-lite message holding a string and two longs, served to the runtime through
 * dynamicMethod. The runtime asks it for its schema, its shared default, a parser created once and
 * cached in PARSER, a LongPairMessageBuilder and new instances, and it stores and reads back the
 * result of its initialization check.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LongPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  private static final LongPairMessage DEFAULT_INSTANCE = new LongPairMessage();
  private int flagBits;
  private String name_ = "";
  private long first_;
  private long second_;
  /**
   * Stays 2 until first stored; SET_MEMOIZED_IS_INITIALIZED only ever writes 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private LongPairMessage() {}

  static LongPairMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    int i = 1;
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] arrayOfObject = {"", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (LongPairMessage.class) {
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
        return new LongPairMessageBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;
      case NEW_MUTABLE_INSTANCE:
        // Returns a new instance each call so parsing or building fills a fresh object rather than
        // the shared DEFAULT_INSTANCE.
        return new LongPairMessage();
      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
        return null;
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(LongPairMessage.class, DEFAULT_INSTANCE);
  }
}
