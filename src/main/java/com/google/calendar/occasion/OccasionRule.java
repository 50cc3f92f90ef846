/*
 * Holds an occasion rule, made of an enabled flag, two enum-valued ints and start and end DateRule
 * messages, as an immutable lite protobuf message. dynamicMethod serves the runtime's requests,
 * and its schema entries hand the OccasionType and OccasionKind verifiers to the runtime so that
 * enum numbers are checked when parsing. It keeps no memoized initialization flag and always
 * reports itself initialized.
 */
package com.google.calendar.occasion;

public final class OccasionRule extends
    com.google.protobuf.GeneratedMessageLite<
        OccasionRule, OccasionRuleBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private OccasionRule() {
    enabled_ = false;
    // Both type fields start at 1, not 0; 1 is also the lowest number OccasionType.forNumber
    // accepts.
    startType_ = 1;
    endType_ = 1;
  }
  private int bitField0;
  private boolean enabled_;
  private int startType_;
  private int endType_;
  /**
   * The constructor leaves both nested DateRule fields null, so a fresh rule has no start or end
   * date.
   */
  private DateRule startDate_;
  private DateRule endDate_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OccasionRule();
      }
      case NEW_BUILDER: {
        return new OccasionRuleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The two getVerifier() entries let the runtime check enum numbers for their fields; the
          // array must stay in step with the info string.
          Object[] objects = new Object[] {
            "",
            "",
            OccasionType.getVerifier(),
            "",
            "",
            OccasionKind.getVerifier(),
            "",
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
        // Double-checked lazy creation under the class lock, so all callers share one parser.
        com.google.protobuf.Parser<OccasionRule> PARSER = OccasionRule.PARSER;
        if (PARSER == null) {
          synchronized (OccasionRule.class) {
            PARSER = OccasionRule.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OccasionRule>(DEFAULT_INSTANCE);
              OccasionRule.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With nothing to verify, the result is always 1 and is never stored.
        return (byte) 1;
      }
    }
    // Unlisted method values raise a NullPointerException.
    throw null;
  }

  private static final OccasionRule DEFAULT_INSTANCE;
  static {
    // Registered with the runtime before being published as DEFAULT_INSTANCE.
    OccasionRule defaultInstance = new OccasionRule();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OccasionRule.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static OccasionRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
