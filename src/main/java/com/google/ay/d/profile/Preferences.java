/*
 * Preferences is a protobuf-lite message with a single string field and presence bits.
 * dynamicMethod supplies the runtime with fresh instances, a PreferencesBuilder, the field schema,
 * the shared default instance and a lazily created parser, and it reports every instance as
 * initialized. The default instance is built and registered once at class load, and the
 * package-private getDefaultInstance is where PreferencesBuilder gets its starting point.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Preferences extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private Preferences() {}
  private int bitField;
  /**
   * Initialized at declaration, so the value is never null on a new instance.
   */
  private String value_ = "";

  private static final Preferences DEFAULT_INSTANCE;
  static {
    Preferences defaultInstance = new Preferences();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Preferences.class, defaultInstance);
  }

  static Preferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Preferences();
      }
      case NEW_BUILDER: {
        return new PreferencesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Preferences> parser = PARSER;
        // Double-checked creation: the volatile read avoids the lock once a parser exists, and the
        // re-read under it stops two threads from both building one.
        if (parser == null) {
          synchronized (Preferences.class) {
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
      // Always reports 1, so every Preferences instance counts as initialized.
      return (byte) 1;
    }
  }
  // Reached only by a method value with no case, throwing NullPointerException.
  throw null;
  }

  private static volatile Parser<Preferences> PARSER;

}
