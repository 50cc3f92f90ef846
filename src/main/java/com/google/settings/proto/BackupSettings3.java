/*
 * Defines a protobuf lite message with two ApkVersion fields, whose builder type is
 * BackupSettingsBuilder4. The library creates, describes and parses it through dynamicMethod.
 * Everything starts from one default instance registered when the class loads.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupSettings3 extends GeneratedMessageLite<BackupSettings3, BackupSettingsBuilder4> implements MessageLiteOrBuilder {
  private BackupSettings3() {
  }

  private int bitField0;
  /**
   * Both fields start null, since the constructor assigns nothing.
   */
  private ApkVersion settings;
  private ApkVersion dataSet;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BackupSettings3();
      case NEW_BUILDER:
        return new BackupSettingsBuilder4();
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
        com.google.protobuf.Parser<BackupSettings3> parser = PARSER;
        // Builds the parser once under the class lock; the recheck handles a thread that built it
        // while this one waited, and volatile publishes the result.
        if (parser == null) {
          synchronized (BackupSettings3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BackupSettings3>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Byte 1 marks every instance as initialized.
        return (byte) 1;
      default:
        // Any other request reaches throw null, which raises a NullPointerException.
        throw null;
    }
  }

  private static final BackupSettings3 DEFAULT_INSTANCE;
  static {
    BackupSettings3 defaultInstance = new BackupSettings3();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupSettings3.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static BackupSettings3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackupSettings3> PARSER;
}
