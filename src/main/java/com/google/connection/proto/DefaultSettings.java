/*
 * Defines an extendable protobuf-lite message with no fields of its own, used as the containing
 * type for AppSettings.configExtension. dynamicMethod gives the runtime new instances,
 * DefaultSettingsBuilder, message info with a null objects array, the shared default instance and
 * a lazily cached parser; the static initializer creates and registers that default instance.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DefaultSettings extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {

  private static final DefaultSettings defaultInstance;
  private byte memoizedInitialized = 2;

  /**
   * Returns a DefaultSettingsBuilder whose working copy starts from the default instance;
   * extension values go through the inherited ExtendableBuilder methods.
   */
  public static DefaultSettingsBuilder newSettingsBuilder() {
      return (DefaultSettingsBuilder) defaultInstance.createBuilder();
  }

  static DefaultSettings sharedInstance() {
    return defaultInstance;
  }

  /**
   * Same object as sharedInstance(); AppSettings calls this while defining configExtension, which
   * makes this class initialize before that extension exists.
   */
  public static DefaultSettings getDefaultSettings() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DefaultSettings();
      case NEW_BUILDER:
        return new DefaultSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          Parser parser = cachedParser;
          if (parser == null) {
            synchronized (DefaultSettings.class) {
              parser = cachedParser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(defaultInstance);
                cachedParser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedInitialized = arg1 == null ? (byte)0 : (byte)1;
        return null;
      default: // fall out
    }
    throw null;
  }

  private static volatile Parser cachedParser;
  static {
    defaultInstance = new DefaultSettings();
    GeneratedMessageLite.registerDefaultInstance(DefaultSettings.class, defaultInstance);
  }

  private DefaultSettings() {
  }
}
