/*
 * Defines a protobuf lite message with a repeated list of Request conditions, an enabled flag, and
 * start and end times of type OccasionsExtension. Unlike the other messages here, it stores a
 * memoized initialization state, which the library reads and sets through dynamicMethod. The same
 * method also returns the default instance, new instances, SpeedLimitRuleBuilder objects and a
 * parser created once, on first demand.
 */
package com.google.alerts;

import com.google.calendar.occasion.OccasionsExtension;

public final class SpeedLimitRule extends
    com.google.protobuf.GeneratedMessageLite implements
    com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0;
  private com.google.protobuf.Internal.ProtobufList<Request> conditions_ =
      emptyProtobufList();
  private boolean enabled_;
  private OccasionsExtension endTime_;
  private OccasionsExtension startTime_;
  // 2 = not computed yet, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null argument records the message as not initialized (0); any non-null argument
        // records it as initialized (1).
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // Request is the only message class listed. newMessageInfo reads these entries by
        // position, so their order must not change unless the layout they describe changes with
        // it.
        Object[] objects = new Object[] {
          "",
          "",
          Request.class,
          "",
          "",
          "",
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpeedLimitRule();
      }
      case NEW_BUILDER: {
        return new SpeedLimitRuleBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeedLimitRule> parser = PARSER;
        if (parser == null) {
          synchronized (SpeedLimitRule.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser is assigned under the lock only after a second null check, so two
              // threads cannot each install one. Because PARSER is volatile, later unlocked reads
              // see the assignment.
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }
  private static final SpeedLimitRule DEFAULT_INSTANCE;
  static {
    SpeedLimitRule defaultInstance = new SpeedLimitRule();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedLimitRule.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SpeedLimitRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedLimitRule> PARSER;

}
