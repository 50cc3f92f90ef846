/*
 * Defines a lite protobuf message with a text label, a nested Decision2 message and an integer
 * padding, none of them exposed through accessors. The runtime drives it through dynamicMethod,
 * which returns new instances, a ButtonConfigBuilder, the schema, the registered default instance
 * and a parser built once on first request. The static initializer creates and registers the
 * default instance, so builders and the parser start from the same message.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ButtonConfig extends
    GeneratedMessageLite<
        ButtonConfig, ButtonConfigBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Starts as an empty string, not null.
   */
  private String label_ = "";
  /**
   * Null until assigned, because no initializer is given.
   */
  private com.google.ads.wire.builders.Decision2 icon_;
  /**
   * Zero on a new instance, as for any Java int field.
   */
  private int padding_;

  private ButtonConfig() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButtonConfig();
      }
      case NEW_BUILDER: {
        return new ButtonConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ButtonConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ButtonConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ButtonConfig>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 every time, so the runtime sees each instance as initialized.
      return (byte) 1;
    }
  }
  // Every other method kind is unsupported.
  throw new NullPointerException();
}


  private static final ButtonConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ButtonConfig();
    GeneratedMessageLite.registerDefaultInstance(
        ButtonConfig.class, DEFAULT_INSTANCE);
  }

  static ButtonConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ButtonConfig> PARSER;

}
