/*
 * Declares a protobuf-lite message holding a private int and a ToggleSetting. The runtime drives
 * it through dynamicMethod. The builders, parser and default it hands out for this type all trace
 * back to the one instance created when the class is initialized.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NotificationSettings3
    extends GeneratedMessageLite<NotificationSettings3, NotificationSettingsBuilder3>
    implements MessageLiteOrBuilder {
  private NotificationSettings3() {
  }
  private int bitField;
  private ToggleSetting notificationInfo;

  static NotificationSettings3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each call yields a separate empty message, whereas GET_DEFAULT_INSTANCE returns the
        // shared one. Callers may change this new instance but must leave the shared default
        // unchanged.
        return new NotificationSettings3();
      }

      case NEW_BUILDER: {
        return new NotificationSettingsBuilder3();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<NotificationSettings3> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationSettings3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NotificationSettings3>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final NotificationSettings3 DEFAULT_INSTANCE;
  static {
    NotificationSettings3 defaultInstance = new NotificationSettings3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        NotificationSettings3.class, defaultInstance);
  }
  /**
   * Volatile so that threads reading it without the lock see a parser stored inside the lock fully
   * built.
   */
  private static volatile Parser<NotificationSettings3> PARSER;
}
