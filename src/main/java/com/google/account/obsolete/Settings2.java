/*
 * Declares a protobuf lite message with four string fields that start empty. No method in this
 * class changes them. A static initializer creates and registers the shared default instance, and
 * dynamicMethod serves new instances, SettingsBuilder builders, schema info and one lazily made
 * parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Settings2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String title_ = "";
  private String description_ = "";
  private String category_ = "";
  private String owner_ = "";

  private Settings2() {}

  /**
   * Package-private so that SettingsBuilder can start from the default instance.
   */
  static Settings2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Settings2();
      case NEW_BUILDER:
        return new SettingsBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"", "", "", ""};
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the second read under the class lock stops two racing threads
        // from each creating a parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        // This request, and any unlisted method kind, ends in throw null, which raises a
        // NullPointerException.
        throw null;
    }
    throw null;
  }

  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
  }
}
