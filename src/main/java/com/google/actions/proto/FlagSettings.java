/*
 * Lite protobuf message holding two boolean flags and a presence bit field, with no public
 * accessors. The protobuf runtime drives it through dynamicMethod, which supplies new instances, a
 * FlagSettingsBuilder, message info, the shared default instance and a lazily built parser.
 * internalDefaultInstance() hands the instance created in the static block to FlagSettingsBuilder
 * as its starting point.
 */
package com.google.actions.proto;

public final class FlagSettings extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private FlagSettings() {
  }
  private int bitField;
  private boolean enabled;
  private boolean visible;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagSettings();
      }
      case NEW_BUILDER: {
        return new FlagSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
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
        // Double-checked locking: the volatile PARSER is read once without the lock, then
        // rechecked under the class lock, so only one parser is created and published.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (FlagSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns byte 1, so the runtime treats every instance as initialized without checking
      // fields.
      return (byte) 1;
    }
    }
    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

  private static final FlagSettings DEFAULT_INSTANCE;
  static {
    FlagSettings defaultInstance = new FlagSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlagSettings.class, defaultInstance);
  }

  static FlagSettings internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
