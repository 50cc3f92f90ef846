/*
 * Protobuf-lite message pairing a ring type with a badge source, both stored as raw int numbers.
 * The runtime builds its schema, parsers and builders through dynamicMethod around the static
 * default instance.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RingSettings extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private RingSettings() {
  }
  private int bitField0_;
  private int ring;

  private int source;

  /**
   * Package-private so that RingSettingsBuilder can seed itself with the shared default instance.
   */
  static RingSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RingSettings();
      }
      case NEW_BUILDER: {
        return new RingSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The RingType and BadgeSource verifiers let the runtime check the enum numbers for ring
          // and source; entry order must match the info string.
          Object[] objects = new Object[] {
            "",
            "",
            RingType.internalGetVerifier(),
            "",
            BadgeSource.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one parser per class, using double-checked locking on the volatile PARSER
        // field.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RingSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    // throw null raises a NullPointerException for any unhandled method.
    throw null;
  }

  private static final RingSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RingSettings();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(
        RingSettings.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser
      PARSER;

}
