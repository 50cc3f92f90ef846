/*
 * Carries a byte payload and two long values, start and end, which default to ByteString.EMPTY and
 * 0, plus a presence bit field. dynamicMethod answers the library: NEW_MUTABLE_INSTANCE and
 * NEW_BUILDER give fresh objects, BUILD_MESSAGE_INFO gives the field layout, GET_DEFAULT_INSTANCE
 * gives the shared default, and GET_PARSER gives a parser created once on demand.
 */
package com.google.al.dsl;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppUsage extends GeneratedMessageLite<AppUsage, AppUsageBuilder> implements MessageLiteOrBuilder {

  private static final AppUsage DEFAULT_INSTANCE = new AppUsage();
  private static volatile Parser<AppUsage> parser;

  /**
   * Starts as ByteString.EMPTY rather than null, so reading an unset payload gives an empty value.
   */
  private ByteString payload_ = ByteString.EMPTY;
  private long startTime_ = 0L;
  private long endTime_ = 0L;
  private int bitField0_;

  private AppUsage() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppUsage();
      }
      case NEW_BUILDER: {
        return new com.google.al.dsl.AppUsageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppUsage> parser = AppUsage.parser;
        if (parser == null) {
          synchronized (AppUsage.class) {
            parser = AppUsage.parser;
            if (parser == null) {
              AppUsage.parser =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AppUsage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }

  static {
    // Registering the default at class load lets the library find it from the class alone, for
    // example when parsing.
    registerDefaultInstance(AppUsage.class, DEFAULT_INSTANCE);
  }

  static AppUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
