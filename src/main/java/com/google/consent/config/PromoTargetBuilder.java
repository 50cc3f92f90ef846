/*
 * Builder for PromoTarget that exposes only text. setText calls the inherited copyOnWrite, passes
 * the inherited instance to PromoTarget's static entry point, and returns this so calls chain.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PromoTargetBuilder
    extends com.google.protobuf.ha<PromoTarget, PromoTargetBuilder>
    implements
    MessageLiteOrBuilder {
  PromoTargetBuilder() {
    // Starts from PromoTarget's shared default instance, whose case is ID_NOT_SET.
    super(PromoTarget.defaultInstance());
  }

  public PromoTargetBuilder setText(String value) {
    copyOnWrite();
    PromoTarget.setText(instance, value);
    return this;
  }

}
