/*
 * Defines a protobuf lite message holding one ToggleSetting field, with creation, description and
 * parsing routed through dynamicMethod. The static block registers the default instance that
 * builders and the lazily built parser start from.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupStatus extends GeneratedMessageLite<BackupStatus, BackupStatusBuilder> implements MessageLiteOrBuilder {
  private BackupStatus() {
  }

  private int bitField0;
  /**
   * Null until assigned, because the constructor leaves it unset.
   */
  private ToggleSetting status;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BackupStatus();
      case NEW_BUILDER:
        return new BackupStatusBuilder();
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
        com.google.protobuf.Parser<BackupStatus> parser = PARSER;
        // Checked once without the lock and again inside it, so at most one parser is ever stored;
        // volatile makes it visible to other threads.
        if (parser == null) {
          synchronized (BackupStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BackupStatus>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports every instance as initialized.
        return (byte) 1;
      default:
        // throw null raises a NullPointerException for any unlisted request.
        throw null;
    }
  }

  private static final BackupStatus DEFAULT_INSTANCE;
  static {
    BackupStatus defaultInstance = new BackupStatus();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupStatus.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static BackupStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackupStatus> PARSER;
}
