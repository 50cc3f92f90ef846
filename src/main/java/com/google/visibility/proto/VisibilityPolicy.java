package com.google.visibility.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisibilityPolicy extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private VisibilityPolicy() {
    nameBytes_ = ByteString.EMPTY;
    valueBytes_ = ByteString.EMPTY;
    name_ = "";
  }
  private String name_;

  private ByteString valueBytes_;

  private long version_;

  private ByteString nameBytes_;

  static VisibilityPolicy defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final VisibilityPolicy DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new VisibilityPolicy();
    GeneratedMessageLite.registerDefaultInstance(
      VisibilityPolicy.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  /**
   *
   * @param methodToInvoke The type of operation to perform.
   * @param arg0 The first parameter. Its use is dependent on the {@code methodToInvoke} value.
   * @param arg1 The second parameter. Its use is dependent on the {@code methodToInvoke} value.
   * @return The result. Its meaning is dependent on the {@code methodToInvoke} value.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: return new VisibilityPolicy();
      case NEW_BUILDER: return new VisibilityPolicyBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{ "", "", "", "" };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VisibilityPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }
}
