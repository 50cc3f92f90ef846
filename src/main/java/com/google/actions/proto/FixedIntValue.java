/*
 * Protobuf lite message holding a long timestamp and a text string, with a presence bit for the
 * text. Its builder type is FixedNumberFormatBuilder, which starts from this class's default
 * instance. dynamicMethod supplies instances, builders, the default instance and a lazily created
 * parser to the runtime.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FixedIntValue extends
    GeneratedMessageLite<
        FixedIntValue, FixedNumberFormatBuilder>  implements MessageLiteOrBuilder {
  private FixedIntValue() {
    // The text starts empty, so getText does not return null even when nothing is set.
    text_ = "";
  }
  private int bitField0;
  /**
   * The timestamp defaults to 0L and has no presence bit, so 0 cannot be told apart from unset.
   */
  private long timestamp_;
  /**
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  private String text_;
  /**
   * @return The text.
   */
  public String getText() {
    return text_;
  }
  /**
   * @return Whether the text field is set.
   */
  public boolean hasText() {
    // Bit 0x2 marks the text as set. For example, bitField0 = 0x2 gives true and bitField0 = 0x1
    // gives false, whatever getText returns.
    return ((bitField0 & 0x00000002) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FixedIntValue();
      }
      case NEW_BUILDER: {
        // The builder for this message is FixedNumberFormatBuilder.
        return new FixedNumberFormatBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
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
        // Double-checked creation: the volatile field is read, then read again under the class
        // lock before a parser is built.
        Parser<FixedIntValue> parser = PARSER;
        if (parser == null) {
          synchronized (FixedIntValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<FixedIntValue>(DEFAULT_INSTANCE);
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
    // Method kinds with no case reach this line and raise a NullPointerException.
    throw null;
  }


  private static final FixedIntValue DEFAULT_INSTANCE;
  static {
    // The default instance is built and registered at class load.
    FixedIntValue defaultInstance = new FixedIntValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FixedIntValue.class, defaultInstance);
  }

  /**
   * FixedNumberFormatBuilder uses this default as its prototype.
   */
  static FixedIntValue instance() {
    return DEFAULT_INSTANCE;
  }

  public static FixedIntValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FixedIntValue> PARSER;

}
