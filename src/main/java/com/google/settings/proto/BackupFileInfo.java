/*
 * Defines a protobuf lite message with two ToggleSetting fields, which the library handles through
 * dynamicMethod. A default instance registered at class load is the starting point for builders
 * and for the parser. The parser is created on first request and then shared.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupFileInfo extends GeneratedMessageLite<BackupFileInfo, BackupFileInfoBuilder> implements MessageLiteOrBuilder {
  private BackupFileInfo() {
  }

  private int bitField0;
  /**
   * Both message fields start null because the constructor sets neither.
   */
  private ToggleSetting fileInfo;
  private ToggleSetting backupInfo;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BackupFileInfo();
      case NEW_BUILDER:
        return new BackupFileInfoBuilder();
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
        com.google.protobuf.Parser<BackupFileInfo> parser = PARSER;
        // Double-checked locking: the volatile read avoids the lock after the first build, and the
        // recheck inside keeps a second thread from replacing the parser.
        if (parser == null) {
          synchronized (BackupFileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BackupFileInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports every instance as initialized, so the library skips required-field checks.
        return (byte) 1;
      default:
        // throw null raises a NullPointerException for any request not handled above.
        throw null;
    }
  }

  private static final BackupFileInfo DEFAULT_INSTANCE;
  static {
    BackupFileInfo defaultInstance = new BackupFileInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupFileInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static BackupFileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackupFileInfo> PARSER;
}
