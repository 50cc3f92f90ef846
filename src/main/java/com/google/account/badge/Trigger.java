/*
 * Protobuf-lite message recording a triggering event as a one-of, settable here to a
 * CardAppearance, together with a TriggerReason stored as its number. The mutators are private and
 * are reached through static ForBuilder helpers. dynamicMethod lets the runtime build, parse and
 * describe the message from the static default instance.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Trigger extends
    GeneratedMessageLite<Trigger, CardStyleBuilder2> implements
    MessageLiteOrBuilder {
  private Trigger() {
  }
  // Which member of the one-of is held in event; 0 when none is set.
  private int eventCase_ = 0;
  private Object event;

  private int bitField0_;

  private void setCard(CardAppearance value) {
    Objects.requireNonNull(value);
    event = value;
    // Because event holds one value at a time, setting a card replaces whatever event held before.
    eventCase_ = 1;
  }

  static void setCardForBuilder(
      Trigger fm, CardAppearance value) {
    fm.setCard(value);
  }

  private int reason;

  private void setReason(TriggerReason value) {
    // Stores the enum's number, so COLD_START becomes 5, and bit 1 of bitField0_ marks the reason
    // as present.
    reason = value.getNumber();
    bitField0_ |= 1;
  }

  static void setReasonForBuilder(
      Trigger fm, TriggerReason value) {
    fm.setReason(value);
  }

  public static CardStyleBuilder2 newBuilder() {
    // createBuilder routes through NEW_BUILDER, which returns a CardStyleBuilder2, so the cast
    // holds.
    return (CardStyleBuilder2) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trigger();
      }
      case NEW_BUILDER: {
        return new CardStyleBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // Entries are consumed in the order the info string lists them, including the
          // CardAppearance and CardMetadata classes and the TriggerReason verifier.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            CardAppearance.class,
            CardMetadata.class,
            "",
            TriggerReason.internalGetVerifier()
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Trigger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    // throw null raises a NullPointerException for any method the switch does not handle.
    throw null;
  }

  private static final Trigger DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Trigger();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(
        Trigger.class, DEFAULT_INSTANCE);
  }

  static Trigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
