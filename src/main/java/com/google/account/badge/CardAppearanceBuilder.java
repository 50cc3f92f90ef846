/*
 * Builds CardAppearance messages. Each setter first calls copyOnWrite, so the edit lands on the
 * builder's own copy rather than on a message already built or shared. It then forwards to the
 * matching static apply method and returns this for chaining.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardAppearanceBuilder extends GeneratedMessageLite.Builder<CardAppearance, CardAppearanceBuilder> implements MessageLiteOrBuilder {
  CardAppearanceBuilder() {
    super(CardAppearance.defaultInstance());
  }
  public CardAppearanceBuilder setLevel(int value) {
    copyOnWrite();
    CardAppearance.applyLevel((CardAppearance) instance, value);
    return this;
  }
  public CardAppearanceBuilder setLabel(String value) {
    copyOnWrite();
    CardAppearance.applyLabel((CardAppearance) instance, value);
    return this;
  }
  public CardAppearanceBuilder setCount(int value) {
    copyOnWrite();
    CardAppearance.applyCount((CardAppearance) instance, value);
    return this;
  }
}
