/*
 * Protobuf-lite message whose single field, entries, is set at construction by a library call; it
 * exposes no getters. dynamicMethod answers the runtime with a fresh instance, a
 * LegacyOptionsBuilder, message info built from a one-element object table, the registered default
 * instance, or a parser created once under a class lock. Every instance reports itself
 * initialized.
 */
package com.google.settings.proto.legacy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;

public final class LegacyOptions extends
  GeneratedMessageLite
  implements MessageLiteOrBuilder {
  private ie entries = com.google.protobuf.hi.cK();

  private static final LegacyOptions DEFAULT_INSTANCE = new LegacyOptions();
  private static volatile Parser<LegacyOptions> PARSER;

  static {
    // DEFAULT_INSTANCE is assigned above, and static initialisers run in text order, so a non-null
    // object is registered.
    GeneratedMessageLite.registerDefaultInstance(LegacyOptions.class, DEFAULT_INSTANCE);
  }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private LegacyOptions() {}

  static LegacyOptions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LegacyOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyOptions();
      }
      case NEW_BUILDER: {
        return new LegacyOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {""};
            String info = "";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One volatile read; only when null is the class locked and the field rechecked, so a
        // single parser is stored.
        Parser<LegacyOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LegacyOptions.class) {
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
      }
      default:
        break;
    }
    // Reached only for method constants the switch does not handle; throwing null raises a
    // NullPointerException.
    throw null;
  }
}
