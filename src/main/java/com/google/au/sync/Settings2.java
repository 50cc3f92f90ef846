/*
 * Defines a protobuf-lite message carrying one int level. Its dynamicMethod hands out instances, a
 * SettingsBuilder, field info, the default instance and a lazily created parser.
 */
package com.google.au.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  /**
   * There is nothing to set here, because level and bitField start at Java's default of 0.
   */
  private Settings2() {

  }


  static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Settings2();
      case NEW_BUILDER:
        return new SettingsBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field and a recheck under the class lock mean at most one parser is
        // created, even when first calls run concurrently.
        if (PARSER == null) {
          synchronized (Settings2.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return PARSER;
          }
        }
        return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, and there is no memoized flag to update.
        return Byte.valueOf((byte)1);
    }
    throw null;
  }
  private static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Settings2.class, defaultInstance);
  }

  private int bitField;
  private int level;
}
