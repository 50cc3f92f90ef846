/*
 * Lite protobuf message holding a level, a nested WrapperMessage, a nested ProfileMessage, an
 * extras value and two strings, all served to the library through dynamicMethod by method kind.
 * The static block registers the default instance built at class load, and GET_PARSER builds one
 * parser on first use that later calls reuse.
 */
package com.google.consent.settings;

import com.google.consent.event.WrapperMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.af;

public final class SettingsMessage extends
    GeneratedMessageLite<SettingsMessage, SettingsBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<SettingsMessage> PARSER;
  private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
  private int bits_;
  private int level;
  private WrapperMessage adSettings;
  private ProfileMessage profile_;
  private af extras;
  private String title_;
  private String subtitle_;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        SettingsMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * extras starts as af.a and both strings start empty, so new instances, the default included,
   * hold no null there; adSettings and profile_ stay null until set.
   */
  private SettingsMessage() {
    extras = af.a;
    title_ = "";
    subtitle_ = "";
  }

  static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsMessage();
      case NEW_BUILDER:
        return new SettingsBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", "", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SettingsMessage> parser = PARSER;
        // The first request sees null, locks the class, re-reads PARSER and stores a new parser;
        // later requests return it without locking.
        if (parser == null) {
          synchronized (SettingsMessage.class) {
            Parser<SettingsMessage> current = PARSER;
            if (current == null) {
              current = new DefaultInstanceBasedParser<SettingsMessage>(DEFAULT_INSTANCE);
              PARSER = current;
            }
            return current;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any method kind not listed ends here; throw null raises a NullPointerException.
        throw null;
    }
  }
}
