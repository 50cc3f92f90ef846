/*
 * Defines a protobuf-lite message holding a string, two byte strings, NestedMessage and Options
 * fields, two repeated lists, a flag and a long. The runtime works with it only through
 * dynamicMethod, which returns the schema, the shared default, a parser created on first request,
 * a ComplexMessageBuilder or a new mutable instance, and reads or stores a cached initialization
 * result. The static block registers the default so the runtime can find it by class.
 */
package com.google.ac.affinity;

import com.google.docs.core.Options;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComplexMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  private static final ComplexMessage DEFAULT_INSTANCE = new ComplexMessage();
  private int flagBits;
  private String name_ = "";
  private NestedMessage child_;
  private ByteString first_ = ByteString.EMPTY;
  private ByteString second_ = ByteString.EMPTY;
  private Options nested_;
  /**
   * Both lists start as the shared immutable empty list, so a new instance allocates no list
   * storage.
   */
  private ProtobufList items_ = emptyProtobufList();
  private boolean flag_;
  private ProtobufList entries_ = emptyProtobufList();
  private long timestamp_;
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never stores, so 2 marks a result not yet
   * computed; after the first check it holds 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private ComplexMessage() {}

  static ComplexMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    int i = 1;
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] arrayOfObject = {"", "", "", "", "", "", "", "", DeprecatedStringMessage.class, "", OneofMessage.class, ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ComplexMessage.class) {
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
        return new ComplexMessageBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;
      case NEW_MUTABLE_INSTANCE:
        return new ComplexMessage();
      case SET_MEMOIZED_IS_INITIALIZED:
        // A null argument records 0 (not initialized); any other argument records 1 from i.
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
        return null;
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ComplexMessage.class, DEFAULT_INSTANCE);
  }
}
