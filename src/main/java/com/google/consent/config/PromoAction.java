/*
 * Defines a protobuf-lite message for a promo action. It has two optional target fields, primary
 * and secondary, each a PromoTarget whose presence is tracked in a bit field. It also holds one
 * payload slot that carries a Counters value, a TimeInterval or a String. Instances are changed
 * only through PromoActionBuilder, which calls the package-private static entry points. Those
 * forward to the private setters, so built messages expose only getters. dynamicMethod lets the
 * protobuf runtime create instances, builders, the schema and a shared parser for this type.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PromoAction extends
    GeneratedMessageLite<PromoAction, PromoActionBuilder> implements
    MessageLiteOrBuilder {
  private PromoAction() {}

  /**
   * Presence flags for the target fields: bit 0x1 is set by setPrimaryTarget and bit 0x2 by
   * setSecondaryTarget, so setting both gives 0x3.
   */
  private int bits;
  /**
   * Says which value payload_ holds: 0 for none, 1 for Counters, 2 for TimeInterval and 3 for
   * String. Because the three payloads share one slot, setting any one replaces the one before.
   */
  private int payloadCase_ = 0;
  private Object payload_;

  public ActionPayloadCase
  getPayloadCase() {
    // Converts the raw case number through ActionPayloadCase.forNumber, so callers never see the
    // raw payloadCase_ number.
    return ActionPayloadCase.forNumber(
        payloadCase_);
  }

  @Deprecated
  public boolean hasUrl() {
    return payloadCase_ == 1;
  }

  @Deprecated
  public Counters getUrl() {
    // The case is checked before the cast. After setText("x") the case is 3, so this returns the
    // Counters default instead of failing on a String.
    if (payloadCase_ == 1) {
      return (Counters) payload_;
    }
    return Counters.getDefaultInstance();
  }

  private void setUrl(
      Counters value) {
    Objects.requireNonNull(value);
    payload_ = value;
    payloadCase_ = 1;
  }

  public boolean hasSecondaryTarget() {
    return ((bits & 0x00000002) != 0);
  }

  public PromoTarget getSecondaryTarget() {
    // Gives the shared default when no target was set; hasSecondaryTarget reads bit 0x2 rather
    // than testing this field for null.
    return secondaryTarget_ == null ? PromoTarget.getDefaultInstance() : secondaryTarget_;
  }

  private void setSecondaryTarget(
      PromoTarget value) {
    // requireNonNull runs first, so a null argument throws before either the field or the bit is
    // changed.
    Objects.requireNonNull(value);
    secondaryTarget_ = value;
    bits |= 0x00000002;
  }

  private PromoTarget primaryTarget_;
  private PromoTarget secondaryTarget_;

  public boolean hasPrimaryTarget() {
    return ((bits & 0x00000001) != 0);
  }

  public PromoTarget getPrimaryTarget() {
    return primaryTarget_ == null ? PromoTarget.getDefaultInstance() : primaryTarget_;
  }

  private void setPrimaryTarget(PromoTarget value) {
    Objects.requireNonNull(value);
    primaryTarget_ = value;
    bits |= 0x00000001;
  }

  public static PromoActionBuilder newBuilder() {
    // Builders start from the shared default instance; createBuilder comes from
    // GeneratedMessageLite.
    return DEFAULT_INSTANCE.createBuilder();
  }

  // Entry points for PromoActionBuilder, which cannot reach the private setters.
  static void setSecondaryTarget(PromoAction message, PromoTarget value) {
    message.setSecondaryTarget(value);
  }

  static void setPrimaryTarget(PromoAction message, PromoTarget value) {
    message.setPrimaryTarget(value);
  }

  static void setUrl(PromoAction message, Counters value) {
    message.setUrl(value);
  }

  static void setInterval(PromoAction message, TimeInterval value) {
    message.setInterval(value);
  }

  static void setText(PromoAction message, String value) {
    message.setText(value);
  }

  public boolean hasInterval() {
    return payloadCase_ == 2;
  }

  public TimeInterval getInterval() {
    // Same guard as getUrl: a payload of another kind yields the TimeInterval default rather than
    // a cast error.
    if (payloadCase_ == 2) {
      return (TimeInterval) payload_;
    }
    return TimeInterval.getDefaultInstance();
  }

  private void setInterval(
      TimeInterval value) {
    Objects.requireNonNull(value);
    payload_ = value;
    payloadCase_ = 2;
  }

  public boolean hasText() {
    return payloadCase_ == 3;
  }

  public String getText() {
    if (payloadCase_ == 3) {
      return (String) payload_;
    }
    // Returned whenever the payload is not text, so callers get a non-null String even with no
    // payload set.
    return "";
  }

  private void setText(
      String value) {
    Objects.requireNonNull(value);
    // The case is written before the value here, unlike setUrl and setInterval; both are set
    // before the method returns.
    payloadCase_ = 3;
    payload_ = value;
  }

  private static final PromoAction DEFAULT_INSTANCE;

  static {
    // Built once at class load and registered with the runtime, which uses it as the template for
    // empty messages.
    PromoAction defaultInstance = new PromoAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PromoAction.class, defaultInstance);
  }

  public static PromoAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static PromoAction defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoAction();
      }
      case NEW_BUILDER: {
        return new PromoActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Counters.class,
            TimeInterval.class,
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoAction> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read without the lock, then read again
        // under the class lock, so concurrent first calls create only one parser.
        if (parser == null) {
          synchronized (PromoAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PromoAction>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports 1, so the runtime treats every instance as already initialized and runs no
        // required-field check.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<PromoAction> PARSER;

}
