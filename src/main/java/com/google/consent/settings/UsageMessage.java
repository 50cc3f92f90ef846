/*
 * Lite protobuf message holding two long fields and a string, with dynamicMethod answering the
 * library's requests for a new instance, a UsageBuilder, the schema, the default instance or a
 * lazily made shared parser.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UsageMessage extends
    GeneratedMessageLite<UsageMessage, UsageBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Volatile so that readers on the unlocked fast path see the whole parser stored under the lock.
   */
  private static volatile Parser<UsageMessage> PARSER;
  private static final UsageMessage DEFAULT_INSTANCE = new UsageMessage();
  private int bits_;
  private long startTime;
  private long endTime;
  private String source_;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        UsageMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Only source_ needs setting, because the long fields already default to 0; fresh and default
   * instances have an empty source_ and zero startTime and endTime.
   */
  private UsageMessage() {
    source_ = "";
  }

  static UsageMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UsageMessage();
      case NEW_BUILDER:
        return new UsageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<UsageMessage> parser = PARSER;
        if (parser == null) {
          synchronized (UsageMessage.class) {
            Parser<UsageMessage> current = PARSER;
            if (current == null) {
              current = new DefaultInstanceBasedParser<UsageMessage>(DEFAULT_INSTANCE);
              PARSER = current;
            }
            return current;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports every instance as initialized; no field is checked.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
