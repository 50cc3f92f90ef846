/*
 * Defines a protobuf lite message that the library creates, parses and describes through
 * dynamicMethod. One default instance is registered when the class loads, and both builders and
 * the parser are seeded from it. The parser is built lazily on first request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppPackageInfo extends GeneratedMessageLite<AppPackageInfo, AppPackageInfoBuilder> implements MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE; both text
   * fields start empty rather than null.
   */
  private AppPackageInfo() {
    packageName = "";
    appName = "";
  }

  private int bitField0;
  private String packageName;
  private String appName;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AppPackageInfo();
      case NEW_BUILDER:
        return new AppPackageInfoBuilder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[3];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "",
                objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<AppPackageInfo> parser = PARSER;
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second read inside the lock keeps two threads from each building a parser.
        if (parser == null) {
          synchronized (AppPackageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AppPackageInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports every instance as initialized, so the library runs no required-field check.
        return (byte) 1;
      default:
        // throw null raises a NullPointerException for any request not listed above.
        throw null;
    }
  }

  private static final AppPackageInfo DEFAULT_INSTANCE;
  static {
    AppPackageInfo defaultInstance = new AppPackageInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppPackageInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static AppPackageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppPackageInfo> PARSER;
}
