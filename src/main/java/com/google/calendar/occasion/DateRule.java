/*
 * Holds nine int fields of a calendar date rule as an immutable lite protobuf message. The
 * protobuf runtime drives all behaviour through dynamicMethod, asking it for new instances,
 * builders, the field schema, the shared default instance and a parser that is built once on first
 * request. The static block registers the default instance before any of this is used.
 */
package com.google.calendar.occasion;

public final class DateRule extends
    com.google.protobuf.GeneratedMessageLite<
        DateRule, DateRuleBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private DateRule() {
    weekOfMonth_ = 0;
    weekOfYear_ = 0;
    dayOfWeek_ = 0;
    dayOfMonth_ = 0;
    dayOfYear_ = 0;
    // Only kind_ starts at 1 rather than 0, so a fresh rule carries enum number 1 in that field.
    kind_ = 1;
    startValue_ = 0;
    endValue_ = 0;
    step_ = 0;
  }

  /**
   * No method in this class reads this field; the runtime reaches fields like it through the
   * schema built in BUILD_MESSAGE_INFO.
   */
  private int bitField0;
  private int weekOfMonth_;
  private int weekOfYear_;
  private int dayOfWeek_;
  private int dayOfMonth_;
  private int dayOfYear_;
  private int kind_;
  private int startValue_;
  private int endValue_;
  private int step_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateRule();
      }
      case NEW_BUILDER: {
        return new DateRuleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // These entries describe the fields to the runtime and must stay in step with the info
          // string. The three getVerifier() entries let the runtime check enum numbers, so a
          // number its verifier refuses is not stored as that field's value.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            DayField.getVerifier(),
            "",
            "",
            WeekField.getVerifier(),
            "",
            DayPartKind.getVerifier(),
            ""
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local, then re-read under the class lock, so
        // threads that race here create one parser and every later caller gets the same one.
        com.google.protobuf.Parser<DateRule> PARSER = DateRule.PARSER;
        if (PARSER == null) {
          synchronized (DateRule.class) {
            PARSER = DateRule.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DateRule>(DEFAULT_INSTANCE);
              DateRule.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No memoized flag is kept; the message always reports itself initialized.
        return (byte) 1;
      }
    }
    // Any other method value ends here, and throw null raises a NullPointerException.
    throw null;
  }

  private static final DateRule DEFAULT_INSTANCE;
  static {
    // The instance is registered with the runtime before it is published in DEFAULT_INSTANCE.
    DateRule defaultInstance = new DateRule();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DateRule.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static DateRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
