/*
 * Defines a protobuf-lite message that holds a list of ints, with its schema handed to the runtime
 * through dynamicMethod. The static initializer registers the one default instance. Builders, the
 * parser and new mutable copies all start from that instance. The parser is created on first
 * request and then shared.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfoBuilder> implements MessageLiteOrBuilder {
  private static final AppInfo defaultInstance = new AppInfo();
  /**
   * Starts as the library's empty int list; parsing or merging replaces its contents.
   */
  private Internal.IntList entries = emptyIntList();

  private AppInfo() {}

  /**
   * Gives builders in this package the registered default instance to start from.
   */
  static AppInfo instance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(AppInfo.class, defaultInstance);
  }

  public static AppInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new AppInfo();
      case NEW_BUILDER:
        return new AppInfoBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // Level2.verifier() goes with the field table so that parsing can test enum numbers
          // against Level2.
          Object[] objects = new Object[] {"", Level2.verifier()};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          Parser<AppInfo> parser = AppInfo.parser;
          // The first read of the volatile field skips the lock once a parser exists; the second
          // read inside the lock stops two threads that both saw null from each installing a
          // parser.
          if (parser == null) {
            synchronized (AppInfo.class) {
              parser = AppInfo.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AppInfo>(defaultInstance);
                AppInfo.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 reports the message as initialized, so no required-field check runs.
        return (byte) 1;
      default:
        throw null;
    }
  }

  private static final Internal.IntListAdapter.IntConverter defaultFieldInfo = new TypeConverter3();

  private static volatile Parser<AppInfo> parser;
}
