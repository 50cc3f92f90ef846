/*
 * Declares a protobuf-lite message with a private int and a ToggleSetting, wired to the runtime
 * through dynamicMethod. Class initialization creates and registers its single default instance.
 * The parser is created lazily on first request and then reused.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProgramSettings
    extends GeneratedMessageLite<ProgramSettings, ProgramSettingsBuilder>
    implements MessageLiteOrBuilder {
  private ProgramSettings() {
  }
  private int bitField;
  private ToggleSetting programInfo;

  static ProgramSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProgramSettings();
      }

      case NEW_BUILDER: {
        return new ProgramSettingsBuilder();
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
        Parser<ProgramSettings> parser = PARSER;
        // The fast path reads the volatile field once. The synchronized re-check covers two
        // threads that both saw null, so only the first one stores a parser.
        if (parser == null) {
          synchronized (ProgramSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProgramSettings>(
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

  private static final ProgramSettings DEFAULT_INSTANCE;
  static {
    // Created by the private constructor before registration, so the registered object,
    // DEFAULT_INSTANCE and the result of defaultInstance() are the same instance.
    ProgramSettings defaultInstance = new ProgramSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ProgramSettings.class, defaultInstance);
  }
  private static volatile Parser<ProgramSettings> PARSER;
}
