/*
 * Holds a protobuf-lite reward entry: a type, state and variant stored as raw enum numbers, a
 * validity time and payment details. Getters substitute EventRecord's default for an absent
 * validity time and map unknown enum numbers to UNRECOGNIZED. RewardsEntryBuilder writes fields
 * through the package-private static setters after copying its instance, and dynamicMethod
 * supplies instances, builders, the parser and the default to the protobuf runtime.
 */
package com.google.au.aj.c.a.rewards;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class RewardsEntry extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private RewardsEntry() {
    // All three enum numbers start at 0, which RewardsState and RewardsType map to their UNKNOWN
    // constants.
    type_ = 0;
    state_ = 0;
    variant_ = 0;
  }
  private int bitField0_;
  private ln paymentDetails_;
  private int state_;
  private int type_;
  private EventRecord validUntil_;
  private int variant_;

  public EventRecord getValidUntil() {
    return validUntil_ == null ? EventRecord.getDefaultInstance() : validUntil_;
  }


  public ln getPaymentDetails() {
    return paymentDetails_ == null ? ln.i() : paymentDetails_;
  }

  public RewardsState getState() {
    RewardsState result = RewardsState.forNumber(state_);
    // Example: state_ 2 gives PAID_STATE, while 4 has no constant, so forNumber returns null and
    // UNRECOGNIZED is returned.
    return result == null ? RewardsState.UNRECOGNIZED : result;
  }

  public RewardsType getType() {
    RewardsType result = RewardsType.forNumber(type_);
    // Because setTypeOn accepts any int, a builder can store a number such as 12 that reads back
    // only as UNRECOGNIZED.
    return result == null ? RewardsType.UNRECOGNIZED : result;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RewardsEntry();
      }
      case NEW_BUILDER: {
        return new RewardsEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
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
        // Double-checked locking on the volatile PARSER, so concurrent first calls create only one
        // parser.
        Parser<RewardsEntry> parser =
            PARSER;
        if (parser == null) {
          synchronized (RewardsEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        // Any other method value throws a NullPointerException through throw null.
        throw null;
    }
  }

  private static volatile Parser<RewardsEntry>
      PARSER;

  private static final RewardsEntry DEFAULT_INSTANCE;
  static {
    // Set in the static initializer so the default exists before any static accessor or
    // dynamicMethod returns it.
    RewardsEntry defaultInstance = new RewardsEntry();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
        RewardsEntry.class, defaultInstance);
  }

  /**
   * Both the public and the package-private accessor return the same instance.
   */
  public static RewardsEntry getDefaultInstance() {
    return defaultInstance();
  }

  static RewardsEntry defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stores the reference with no null check; a null value later reads back as EventRecord's
   * default.
   */
  static void setValidUntilOn(RewardsEntry message, com.google.config.EventRecord value) {
    message.validUntil_ = value;
  }

  static void setPaymentDetailsOn(RewardsEntry message, com.google.protobuf.ln value) {
    message.paymentDetails_ = value;
  }

  static void setTypeOn(RewardsEntry message, int value) {
    message.type_ = value;
  }
}
