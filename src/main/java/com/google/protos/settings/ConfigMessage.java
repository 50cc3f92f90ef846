/*
 * Defines a protobuf-lite message whose behaviour is supplied by GeneratedMessageLite through the
 * dynamicMethod dispatcher. One shared default instance is created and registered at class load.
 * Builder creation, schema building and parsing all start from that instance. ConfigMessageBuilder
 * is its builder. The schema objects handed to the runtime name the Item, Entry and ItemList
 * message classes, tying those types to this one.
 */
package com.google.protos.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage extends
    GeneratedMessageLite<
        ConfigMessage, ConfigMessageBuilder>
    implements MessageLiteOrBuilder {
  private ConfigMessage() {
  }
  private static final ConfigMessage defaultInstance = new ConfigMessage();

  static {
    // Registering right after defaultInstance is assigned lets the runtime find the instance by
    // class before any parse or build is attempted.
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
  }

  static ConfigMessage internalDefaultInstance() {
    return defaultInstance;
  }

  public static ConfigMessage getDefaultInstance() {
    return ConfigMessage.defaultInstance;
  }

  // Oneof holder; contentsCase stays 0 while no message is set.
  private java.lang.Object contents;
  private int contentsCase = 0;

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, Object arg1) {
    // Each case answers one runtime request; any MethodToInvoke not listed falls through to throw
    // null, which raises NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigMessage();
      }
      case NEW_BUILDER: {
        return new ConfigMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The class references in this array are what link the three other message types into this
        // message's schema.
        java.lang.Object[] objects = new java.lang.Object[] {
            "", "", Item.class,
            Entry.class, ItemList.class
        };
        java.lang.String info =
            "";
        return newMessageInfo(
            ConfigMessage.defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ConfigMessage.defaultInstance;
      }
      case GET_PARSER: {
        Parser<ConfigMessage> parser = ConfigMessage.parser;
        // The first read skips the lock once a parser exists; the second read under the class lock
        // stops two racing first callers from each creating a parser.
        if (parser == null) {
          synchronized (ConfigMessage.class) {
            parser = ConfigMessage.parser;
            if (parser == null) {
              ConfigMessage.parser = parser =
                  new DefaultInstanceBasedParser
                      (ConfigMessage.defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized; no per-field check is done.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<ConfigMessage> parser;
}
