/*
 * Stores a usage limit as a protobuf lite message with two enum fields and two floats. The enum
 * fields are kept as their int numbers, and the layout passes TriState's verifier for both so
 * parsing can test each number against TriState. Each private setter sets one bit in bitField0_ to
 * record presence. AppUsageLimitBuilder reaches those setters through the static bridges ending in
 * On.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppUsageLimit extends GeneratedMessageLite<AppUsageLimit, AppUsageLimitBuilder> implements MessageLiteOrBuilder {

  private static final AppUsageLimit DEFAULT_INSTANCE = new AppUsageLimit();
  private static volatile Parser<AppUsageLimit> parser;

  private int type_ = 0;
  private int period_ = 0;
  /**
   * ratio_ defaults to -1 rather than 0, so the value alone does not show whether setRatio ran;
   * bit 0x4 does.
   */
  private float ratio_ = -1F;
  private float threshold_ = 0F;
  /**
   * Presence bits are 0x1 for type, 0x2 for period, 0x4 for ratio and 0x8 for threshold; setting
   * only type and ratio, for example, leaves 0x5.
   */
  private int bitField0_;

  private AppUsageLimit() {}

  public static AppUsageLimitBuilder newBuilder() {
    return (AppUsageLimitBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppUsageLimit();
      }
      case NEW_BUILDER: {
        return new com.google.al.dsl.AppUsageLimitBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            TriState.internalGetVerifier(),
            "",
            TriState.internalGetVerifier(),
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppUsageLimit> parser = AppUsageLimit.parser;
        if (parser == null) {
          synchronized (AppUsageLimit.class) {
            parser = AppUsageLimit.parser;
            if (parser == null) {
              AppUsageLimit.parser =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AppUsageLimit>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }

  static {
    registerDefaultInstance(AppUsageLimit.class, DEFAULT_INSTANCE);
  }

  static AppUsageLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static void setTypeOn(AppUsageLimit instance, TriState value) {
    instance.setType(value);
  }
  static void setPeriodOn(AppUsageLimit instance, TriState value) {
    instance.setPeriod(value);
  }
  static void setRatioOn(AppUsageLimit instance, float value) {
    instance.setRatio(value);
  }
  static void setThresholdOn(AppUsageLimit instance, float value) {
    instance.setThreshold(value);
  }
  private void setType(TriState value) {
    // Calls value.getNumber(), so a null TriState throws NullPointerException before the presence
    // bit is set.
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void setPeriod(TriState value) {
    period_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void setRatio(float value) {
    // The float setters set the bit before the value, while the enum setters set it after; either
    // order ends in the same state.
    bitField0_ |= 0x00000004;
    ratio_ = value;
  }

  private void setThreshold(float value) {
    bitField0_ |= 0x00000008;
    threshold_ = value;
  }

}
