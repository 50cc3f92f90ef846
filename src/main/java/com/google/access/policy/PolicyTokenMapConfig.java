/*
 * Protobuf lite message for a token map config with strings, a flag, counters and two list fields,
 * with Credential named as a nested type. Unlike most messages here, it memoizes its
 * initialization check. The runtime reads the cached byte through GET_MEMOIZED_IS_INITIALIZED and
 * stores a result through SET_MEMOIZED_IS_INITIALIZED. The default instance, builder and lazily
 * created parser follow the same pattern as the other messages.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PolicyTokenMapConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String name_;
  private String description_;
  private String value_;
  private String source_;
  private Internal.ProtobufList entries_;
  /**
   * enabled_, timestamp_ and count_ rely on Java defaults of false and zero, because the
   * constructor leaves them unset.
   */
  private boolean enabled_;
  private long timestamp_;
  private int count_;
  private Internal.ProtobufList tokens_;
  private String owner_;
  /**
   * 2 marks the check as not yet computed; once set, it becomes 0 for not initialized or 1 for
   * initialized.
   */
  private byte memoizedIsInitialized = 2;
  private static final PolicyTokenMapConfig DEFAULT_INSTANCE;

  private PolicyTokenMapConfig() {
    this.name_ = "";
    this.description_ = "";
    this.value_ = "";
    this.source_ = "";
    this.entries_ = emptyProtobufList();
    this.owner_ = "";
    this.tokens_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PolicyTokenMapConfig();
      case NEW_BUILDER:
        return new PolicyTokenMapConfigBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            Credential.class,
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
            synchronized (PolicyTokenMapConfig.class) {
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
        // A null argument stores 0 and any non-null argument stores 1; for example, after a SET
        // call passing null, later GET calls return 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new PolicyTokenMapConfig();
    GeneratedMessageLite.registerDefaultInstance(PolicyTokenMapConfig.class, DEFAULT_INSTANCE);
  }

  static PolicyTokenMapConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
