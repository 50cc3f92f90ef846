/*
 * Defines ConsentSettings, a lite protobuf message with an int flags word and a ConsentMetadata
 * reference, which are 0 and null in a new instance. Through dynamicMethod, the protobuf runtime
 * obtains fresh instances, SettingsBuilderSeven builders, schema info, the single DEFAULT_INSTANCE
 * and a lazily created parser. The default instance is built and registered once, during class
 * initialization.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentSettings extends GeneratedMessageLite<ConsentSettings, SettingsBuilderSeven>
    implements MessageLiteOrBuilder {
  private ConsentSettings() {}

  private int flags;
  private ConsentMetadata metadata;
  static ConsentSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentSettings();
  }
  static {
    // Relies on the previous static block having assigned DEFAULT_INSTANCE; swapping the blocks
    // would register null.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentSettings.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentSettings> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentSettings();
      }
      case NEW_BUILDER: {
        return new SettingsBuilderSeven();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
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
        // Double-checked locking on ConsentSettings.class: the volatile read skips the lock once a
        // parser exists, and the recheck keeps creation to one parser.
        Parser<ConsentSettings> liteParser = parser;
        if (liteParser == null) {
          synchronized (ConsentSettings.class) {
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentSettings>(DEFAULT_INSTANCE);
              parser = liteParser;
            }
          }
        }
        return liteParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
