/*
 * Protobuf lite message pairing a string key with a long value, named as a nested type in
 * PolicyTokenMapMigration's message info. The runtime drives it through dynamicMethod. The default
 * instance registered in the static block seeds the builder and the lazily built parser.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PolicyTokenMapEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String key_;
  /**
   * Left at zero, because the constructor sets only key_.
   */
  private long expiry_;
  private static final PolicyTokenMapEntry DEFAULT_INSTANCE;

  private PolicyTokenMapEntry() {
    this.key_ = "";
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PolicyTokenMapEntry();
      case NEW_BUILDER:
        return new PolicyTokenMapEntryBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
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
          // One volatile read serves the usual case where the parser already exists.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PolicyTokenMapEntry.class) {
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
        // Always reports initialized; this class keeps no memoized byte.
        return (byte) 1;
    }
    // Any other method kind raises NullPointerException.
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new PolicyTokenMapEntry();
    GeneratedMessageLite.registerDefaultInstance(PolicyTokenMapEntry.class, DEFAULT_INSTANCE);
  }

  static PolicyTokenMapEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
