/*
 * Defines a protobuf lite message with one ToggleSetting field, which the library drives through
 * dynamicMethod. The static block registers a default instance before any builder or parser can
 * use it. NEW_BUILDER and GET_PARSER both start from that instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupEntry extends GeneratedMessageLite<BackupEntry, BackupEntryBuilder> implements MessageLiteOrBuilder {
  private BackupEntry() {
  }

  private int bitField0;
  /**
   * Null until set, because the private constructor leaves it untouched.
   */
  private ToggleSetting entryInfo;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BackupEntry();
      case NEW_BUILDER:
        return new BackupEntryBuilder();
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
        com.google.protobuf.Parser<BackupEntry> parser = PARSER;
        // The lock is taken only while PARSER is still null, and PARSER is read again inside the
        // lock so a parser built by another thread is reused.
        if (parser == null) {
          synchronized (BackupEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BackupEntry>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Byte 1 tells the library that every instance is initialized.
        return (byte) 1;
      default:
        // Unlisted requests hit throw null, which raises a NullPointerException.
        throw null;
    }
  }

  private static final BackupEntry DEFAULT_INSTANCE;
  static {
    BackupEntry defaultInstance = new BackupEntry();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static BackupEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackupEntry> PARSER;
}
