/*
 * Builder for PromoText with only the behaviour GeneratedMessageLite.Builder provides.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PromoTextBuilder
    extends GeneratedMessageLite.Builder<PromoText, PromoTextBuilder>
    implements
    MessageLiteOrBuilder {
  PromoTextBuilder() {
    super(PromoText.defaultInstance());
  }

}
