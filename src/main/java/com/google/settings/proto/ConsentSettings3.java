/*
 * Declares a protobuf-lite message whose state is a private int and a ToggleSetting; no shown
 * method reads or writes them, so the protobuf runtime reaches them through the field layout that
 * dynamicMethod returns. Class loading builds one shared default instance and registers it.
 * ConsentSettingsBuilder3 and the lazily created parser both start from that instance, so the
 * static block must finish before either is made.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentSettings3
    extends GeneratedMessageLite<ConsentSettings3, ConsentSettingsBuilder3>
    implements MessageLiteOrBuilder {
  private ConsentSettings3() {
  }
  private int bitField;
  private ToggleSetting consentInfo;

  static ConsentSettings3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Dispatches runtime requests by operation code: a fresh mutable instance, a new builder, the
   * field layout, the shared default, the parser, or the initialized flag.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentSettings3();
      }

      case NEW_BUILDER: {
        return new ConsentSettingsBuilder3();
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
        Parser<ConsentSettings3> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentSettings3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentSettings3>(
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

  private static final ConsentSettings3 DEFAULT_INSTANCE;
  static {
    ConsentSettings3 defaultInstance = new ConsentSettings3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConsentSettings3.class, defaultInstance);
  }
  private static volatile Parser<ConsentSettings3> PARSER;
}
