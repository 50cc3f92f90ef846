/*
 * Holds one toggle state as a lite protobuf message, with the ToggleState wire number kept in
 * state_. No setters are declared here, so the protobuf runtime reads and writes the field through
 * the message info that dynamicMethod builds with the ToggleState verifier. dynamicMethod also
 * creates instances and builders, returns the default instance registered at class load and builds
 * the parser on first request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents an Enabled/Disabled setting with an unspecified default.
 */
public final class ToggleSetting extends
    GeneratedMessageLite<
        ToggleSetting, ToggleSettingBuilder>
    implements MessageLiteOrBuilder {
  private ToggleSetting() {
  }

  // Fields are read and written by the protobuf runtime through the message info.
  private int bitField0_;
  /**
   * Raw wire number, not a ToggleState constant; the verifier accepts only 0, 1 and 2.
   */
  private int state_;

  private static final ToggleSetting DEFAULT_INSTANCE;
  static {
    ToggleSetting defaultInstance = new ToggleSetting();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ToggleSetting.class, defaultInstance);
  }

  static ToggleSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ToggleSetting();
      }
      case NEW_BUILDER: {
        return new ToggleSettingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ToggleState.internalGetVerifier(),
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
        Parser<ToggleSetting> parser = PARSER;
        // The unlocked read avoids the lock once a parser exists, and the re-read under the class
        // lock stops two threads from each creating one.
        if (parser == null) {
          synchronized (ToggleSetting.class) {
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
      // Returns (byte) 1 without inspecting state_, so the message always counts as initialized.
      return (byte) 1;
    }
    }
    // Method values not handled above end here, where throw null raises a NullPointerException.
    throw null;
  }

  private static volatile Parser<ToggleSetting> PARSER;

}
