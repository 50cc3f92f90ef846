/*
 * Declares a protobuf-lite message carrying a private int and a String field, wired to the runtime
 * through dynamicMethod. A single default instance is built and registered during class
 * initialization. Builders, the parser and GET_DEFAULT_INSTANCE all hand out or start from that
 * same object.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DisplayNameSettings
    extends GeneratedMessageLite<DisplayNameSettings, DisplayNameSettingsBuilder>
    implements MessageLiteOrBuilder {
  private DisplayNameSettings() {}
  private int bitField;
  /**
   * Starts as a non-null string, so the default instance and every fresh mutable instance hold a
   * string here rather than null.
   */
  private String displayName_ = "";

  static DisplayNameSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayNameSettings();
      }

      case NEW_BUILDER: {
        return new DisplayNameSettingsBuilder();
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
        Parser<DisplayNameSettings> parser = PARSER;
        // The volatile PARSER is read once into a local. Only when it is still null does the
        // thread lock the class and check again, so at most one parser is ever stored.
        if (parser == null) {
          synchronized (DisplayNameSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DisplayNameSettings>(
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

  private static final DisplayNameSettings DEFAULT_INSTANCE;
  static {
    DisplayNameSettings defaultInstance = new DisplayNameSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DisplayNameSettings.class, defaultInstance);
  }
  private static volatile Parser<DisplayNameSettings> PARSER;
}
