/*
 * Defines a protobuf lite message holding one ToggleSetting field, which the library handles
 * through dynamicMethod. A default instance is registered during class loading and seeds builders
 * and the lazily built parser. Because of this, getDefaultInstance returns non-null once the class
 * is initialized.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupAppInfo extends GeneratedMessageLite<BackupAppInfo, BackupAppInfoBuilder> implements MessageLiteOrBuilder {
  private BackupAppInfo() {
  }

  private int bitField0;
  /**
   * Starts null, since the constructor assigns nothing.
   */
  private ToggleSetting appInfo;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BackupAppInfo();
      case NEW_BUILDER:
        return new BackupAppInfoBuilder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "",
                objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Builds the parser at most once under the class lock; the volatile field publishes it, so
        // later callers skip the lock entirely.
        com.google.protobuf.Parser<BackupAppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BackupAppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BackupAppInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Marks every instance as initialized, so no required-field check is made.
        return (byte) 1;
      default:
        // throw null raises a NullPointerException for any other request.
        throw null;
    }
  }

  private static final BackupAppInfo DEFAULT_INSTANCE;
  static {
    BackupAppInfo defaultInstance = new BackupAppInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupAppInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static BackupAppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackupAppInfo> PARSER;
}
