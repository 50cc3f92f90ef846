/*
 * Protobuf lite message holding a double value, two ints (digits and precision) and a text string.
 * Presence bits in bitField0 record whether each of the three numbers is set. Its builder type is
 * DateFormatOptionsBuilder. dynamicMethod supplies instances, builders, the default instance and a
 * lazily created parser.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FixedNumberFormat extends
    GeneratedMessageLite<
        FixedNumberFormat, DateFormatOptionsBuilder>  implements MessageLiteOrBuilder {
  private FixedNumberFormat() {
    text_ = "";
  }
  /**
   * Presence bits: 0x2 for value, 0x4 for digits and 0x8 for precision. For example, 0x6 means
   * value and digits are set but precision is not.
   */
  private int bitField0;
  /**
   * @return Whether the value field is set.
   */
  public boolean hasValue() {
    // The getters return the stored number whether or not its bit is set, so use this check to
    // tell a set 0.0 apart from an unset one.
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * @return The value.
   */
  public double getValue() {
    return value_;
  }

  /**
   * Defaults to 0.0.
   */
  private double value_;
  /**
   * @return Whether the digits field is set.
   */
  public boolean hasDigits() {
    return ((bitField0 & 0x00000004) != 0);
  }
  /**
   * @return The digits.
   */
  public int getDigits() {
    return digits_;
  }

  /**
   * Defaults to 0 and is checked through hasDigits.
   */
  private int digits_;
  /**
   * @return Whether the precision field is set.
   */
  public boolean hasPrecision() {
    return ((bitField0 & 0x00000008) != 0);
  }
  /**
   * @return The precision.
   */
  public int getPrecision() {
    return precision_;
  }

  /**
   * Defaults to 0, and only bit 0x8 tells whether it was set.
   */
  private int precision_;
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
        return new FixedNumberFormat();
      }
      case NEW_BUILDER: {
        // DateFormatOptionsBuilder is the builder type for this message.
        return new DateFormatOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "",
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
        // The volatile PARSER is read outside the lock, then re-read under the class lock so only
        // one parser is created.
        Parser<FixedNumberFormat> parser = PARSER;
        if (parser == null) {
          synchronized (FixedNumberFormat.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<FixedNumberFormat>(DEFAULT_INSTANCE);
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
    // Any method kind not handled above raises a NullPointerException here.
    throw null;
  }


  private static final FixedNumberFormat DEFAULT_INSTANCE;
  static {
    // The default instance is created and registered at class load, with text empty and all
    // presence bits clear.
    FixedNumberFormat defaultInstance = new FixedNumberFormat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FixedNumberFormat.class, defaultInstance);
  }

  static FixedNumberFormat instance() {
    return DEFAULT_INSTANCE;
  }

  public static FixedNumberFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FixedNumberFormat> PARSER;

}
