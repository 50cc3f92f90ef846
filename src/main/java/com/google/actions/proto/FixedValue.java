package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds one of several fixed values; {@code valueCase_} tells which one is set.
 */
public final class FixedValue extends
    GeneratedMessageLite<
        FixedValue, FixedValueBuilder>  implements MessageLiteOrBuilder {
  private FixedValue() {
  }
  private Object value_;

  public FixedValueKind
  getValueCase() {
    return FixedValueKind.forNumber(
        valueCase_);
  }

  private int valueCase_ = 0;
  /**
   * @return The fixed text, or its default instance when another case is set.
   */
  public FixedText getFixedText() {
    if (valueCase_ == 1) {
      return (FixedText) value_;
    }
    return FixedText.getDefaultInstance();
  }

  /**
   * @return The fixed int, or its default instance when another case is set.
   */
  public FixedIntValue getFixedInt() {
    if (valueCase_ == 2) {
      return (FixedIntValue) value_;
    }
    return FixedIntValue.getDefaultInstance();
  }

  /**
   * @return The fixed number, or its default instance when another case is set.
   */
  public FixedNumberFormat getFixedNumber() {
    if (valueCase_ == 3) {
      return (FixedNumberFormat) value_;
    }
    return FixedNumberFormat.getDefaultInstance();
  }

  /**
   * @return The fixed date, or its default instance when another case is set.
   */
  public DateFormatOptions getDateFormat() {
    if (valueCase_ == 4) {
      return (DateFormatOptions) value_;
    }
    return DateFormatOptions.getDefaultInstance();
  }

  /**
   * @return The fixed time, or its default instance when another case is set.
   */
  public FixedIcon getFixedIcon() {
    if (valueCase_ == 5) {
      return (FixedIcon) value_;
    }
    return FixedIcon.getDefaultInstance();
  }

  /**
   * @return The time difference, or its default instance when another case is set.
   */
  public TimeDifference getTimeDifference() {
    if (valueCase_ == 6) {
      return (TimeDifference) value_;
    }
    return TimeDifference.getDefaultInstance();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FixedValue();
      }
      case NEW_BUILDER: {
        return new FixedValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "",
              "",
              FixedText.class,
              FixedIntValue.class,
              FixedNumberFormat.class,
              DateFormatOptions.class,
              FixedIcon.class,
              TimeDifference.class,
            };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FixedValue> parser = PARSER;
        if (parser == null) {
          synchronized (FixedValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<FixedValue>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final FixedValue DEFAULT_INSTANCE;
  static {
    FixedValue defaultInstance = new FixedValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FixedValue.class, defaultInstance);
  }

  static FixedValue instance() {
    return DEFAULT_INSTANCE;
  }

  public static FixedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FixedValue> PARSER;
}
