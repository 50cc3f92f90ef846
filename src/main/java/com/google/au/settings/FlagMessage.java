/*
 * Protobuf-lite message holding one boolean flag; it is the value type of SettingsRegistry's
 * extension. dynamicMethod gives the runtime new instances, a FlagMessageBuilder, the schema, the
 * shared default and a lazily built parser.
 */
package com.google.au.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class FlagMessage extends
    GeneratedMessageLite<
        FlagMessage, FlagMessageBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Leaves enabled_ at the Java default of false, so the default instance carries false.
   */
  private FlagMessage() {
  }
  private int bitField0_;
  private boolean enabled_;

  private static volatile Parser<FlagMessage> PARSER;
  private static final FlagMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlagMessage();
    GeneratedMessageLite.registerDefaultInstance(
        FlagMessage.class, DEFAULT_INSTANCE);
  }

  static FlagMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * SettingsRegistry calls this during its own static setup. That call forces this class's static
   * block to run first, so the value is never null there.
   */
  public static FlagMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagMessage();
      case NEW_BUILDER:
        return new FlagMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<FlagMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FlagMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FlagMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Fixed at 1: with no per-instance cache, every instance counts as initialized.
        return (byte) 1;
      default:
        throw null;
    }
  }

}
