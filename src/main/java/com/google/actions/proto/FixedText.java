/*
 * Protobuf lite message holding one text string. dynamicMethod gives the runtime new instances,
 * FixedTextFormatBuilder builders, the registered default instance and a parser created once on
 * demand.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FixedText extends
    GeneratedMessageLite<
        FixedText, FixedTextFormatBuilder>  implements MessageLiteOrBuilder {
  private FixedText() {
    // The text starts empty rather than null, so getText returns a usable string on the default
    // instance.
    text_ = "";
  }
  private int bitField0;
  private String text_;
  /**
   * @return The text.
   */
  public String getText() {
    return text_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FixedText();
      }
      case NEW_BUILDER: {
        // FixedTextFormatBuilder builds this message type.
        return new FixedTextFormatBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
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
        // The volatile field is read, then checked again under the class lock, so at most one
        // parser is constructed.
        Parser<FixedText> parser = PARSER;
        if (parser == null) {
          synchronized (FixedText.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<FixedText>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized.
        return (byte) 1;
      }
    }
    // Reached only for an unhandled method kind, where throw null raises a NullPointerException.
    throw null;
  }


  private static final FixedText DEFAULT_INSTANCE;
  static {
    // Builds the default instance and registers it with GeneratedMessageLite during static
    // initialization.
    FixedText defaultInstance = new FixedText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FixedText.class, defaultInstance);
  }

  static FixedText instance() {
    return DEFAULT_INSTANCE;
  }

  public static FixedText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FixedText> PARSER;
}
