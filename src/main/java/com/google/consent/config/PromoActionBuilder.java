/*
 * Builds PromoAction messages one field at a time. Each setter calls the inherited copyOnWrite and
 * then passes the inherited instance to PromoAction's static entry point for that field. It
 * returns this, so calls can be chained. Setting url, interval or text replaces whichever of those
 * three was set before.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PromoActionBuilder
    extends com.google.protobuf.ha<PromoAction, PromoActionBuilder>
    implements
    MessageLiteOrBuilder {
  PromoActionBuilder() {
    // Seeds the builder with PromoAction's shared default instance.
    super(PromoAction.defaultInstance());
  }

  public PromoActionBuilder setSecondaryTarget(PromoTarget value) {
    copyOnWrite();
    PromoAction.setSecondaryTarget(instance, value);
    return this;
  }

  public PromoActionBuilder setPrimaryTarget(PromoTarget value) {
    copyOnWrite();
    PromoAction.setPrimaryTarget(instance, value);
    return this;
  }

  @Deprecated
  public PromoActionBuilder setUrl(Counters value) {
    copyOnWrite();
    // Setting url clears any interval or text set earlier, because all three share one payload
    // slot.
    PromoAction.setUrl(instance, value);
    return this;
  }

  public PromoActionBuilder setInterval(TimeInterval value) {
    copyOnWrite();
    PromoAction.setInterval(instance, value);
    return this;
  }

  public PromoActionBuilder setText(String value) {
    copyOnWrite();
    PromoAction.setText(instance, value);
    return this;
  }

}
