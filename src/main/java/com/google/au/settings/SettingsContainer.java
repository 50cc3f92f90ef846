/*
 * Extendable protobuf-lite message with a single nested StringValueMessage, laid out the same way
 * as ConfigMessage. The runtime calls dynamicMethod for new instances, a SettingsContainerBuilder,
 * the schema, the registered default and a lazily created parser. It also calls it to read or
 * store the cached initialization result.
 */
package com.google.au.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class SettingsContainer extends
    GeneratedMessageLite.ExtendableMessage<
        SettingsContainer, SettingsContainerBuilder> implements
    GeneratedMessageLite.ExtendableMessageOrBuilder<SettingsContainer, SettingsContainerBuilder> {
  private SettingsContainer() {
    // Null here marks the nested value as unset; code reading the field directly must allow for
    // that.
    innerValue_ = null;
  }
  private static volatile Parser<SettingsContainer> PARSER;
  private static final SettingsContainer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SettingsContainer();
    GeneratedMessageLite.registerDefaultInstance(
        SettingsContainer.class, DEFAULT_INSTANCE);
  }
  private int bitField0_;
  private StringValueMessage innerValue_;
  // Cached initialization state: 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;

  static SettingsContainer defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsContainer getInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsContainer();
      case NEW_BUILDER:
        return new SettingsContainerBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SettingsContainer> parser = PARSER;
        if (parser == null) {
          // Locking on the class object serializes first-time parser creation; the recheck stops a
          // second thread from replacing the parser the first one installed.
          synchronized (SettingsContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsContainer>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Stores 0 for a null argument and 1 otherwise, replacing the uncomputed state.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      default:
        throw null;
    }
  }
}
