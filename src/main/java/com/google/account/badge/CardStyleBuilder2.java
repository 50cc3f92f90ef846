/*
 * Builds Trigger messages. Each setter calls copyOnWrite so the edit lands on the builder's own
 * copy, then hands the value to a Trigger static method and returns this for chaining.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardStyleBuilder2 extends GeneratedMessageLite.Builder<Trigger, CardStyleBuilder2> implements MessageLiteOrBuilder {
  CardStyleBuilder2() {
    super(Trigger.getDefaultInstance());
  }
  public CardStyleBuilder2 setAppearance(CardAppearance value) {
    copyOnWrite();
    Trigger.setCardForBuilder((Trigger) instance, value);
    return this;
  }
  public CardStyleBuilder2 setColorPalette(TriggerReason value) {
    copyOnWrite();
    Trigger.setReasonForBuilder((Trigger) instance, value);
    return this;
  }
}
