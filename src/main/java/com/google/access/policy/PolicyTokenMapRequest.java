/*
 * Protobuf lite message with four strings and a list field, driven by the runtime through
 * dynamicMethod. Like PolicyTokenMapConfig, it caches its initialization result in
 * memoizedIsInitialized, which is read on GET_MEMOIZED_IS_INITIALIZED and written on
 * SET_MEMOIZED_IS_INITIALIZED. NEW_BUILDER returns a CheckBuilder. The default instance from the
 * static block and the lazily built parser follow the shared pattern.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PolicyTokenMapRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String name_;
  private String token_;
  private String owner_;
  private String description_;
  private Internal.ProtobufList mapEntries_;
  /**
   * Starts at 2, meaning not yet computed, and changes to 0 or 1 only through the SET case.
   */
  private byte memoizedIsInitialized = 2;
  private static final PolicyTokenMapRequest DEFAULT_INSTANCE;

  private PolicyTokenMapRequest() {
    this.name_ = "";
    this.token_ = "";
    this.owner_ = "";
    this.description_ = "";
    this.mapEntries_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PolicyTokenMapRequest();
      case NEW_BUILDER:
        return new CheckBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objs);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PolicyTokenMapRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A non-null arg0 stores 1 and a null stores 0; the method returns null because this kind
        // produces no value.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    throw null;
  }

  static {
    // The instance must exist before registration, which is why both steps sit in one static block
    // in this order.
    DEFAULT_INSTANCE = new PolicyTokenMapRequest();
    GeneratedMessageLite.registerDefaultInstance(PolicyTokenMapRequest.class, DEFAULT_INSTANCE);
  }

  static PolicyTokenMapRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
