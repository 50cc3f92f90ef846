/*
 * Defines a lite protobuf message with a ControlText header and a repeated list of Decision2
 * messages. The list starts as the shared empty protobuf list, while the header stays null until
 * it is assigned. dynamicMethod serves the runtime's requests for new instances, a
 * ButtonOptionsBuilder, the schema, the default instance and a parser. The parser is created
 * lazily under the class lock. The static initializer registers the default instance when the
 * class loads.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ButtonOptions extends
    GeneratedMessageLite<
        ButtonOptions, ButtonOptionsBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0;
  private ControlText header;
  /**
   * The shared empty list at first, so a new instance reports zero items.
   */
  private Internal.ProtobufList<com.google.ads.wire.builders.Decision2> items =
      emptyProtobufList();

  private ButtonOptions() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButtonOptions();
      }
      case NEW_BUILDER: {
        return new ButtonOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            com.google.ads.wire.builders.Decision2.class,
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
        Parser<ButtonOptions> parser = PARSER;
        // Callers take the lock only while no parser has yet been stored.
        if (parser == null) {
          synchronized (ButtonOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ButtonOptions>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  // Every other method kind is unsupported.
  throw new NullPointerException();
}


  private static final ButtonOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ButtonOptions();
    GeneratedMessageLite.registerDefaultInstance(
        ButtonOptions.class, DEFAULT_INSTANCE);
  }

  static ButtonOptions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ButtonOptions> PARSER;
}
