/*
 * Builder for PromoImage with no setters beyond those inherited from GeneratedMessageLite.Builder.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PromoImageBuilder extends GeneratedMessageLite.Builder<PromoImage, PromoImageBuilder>
    implements
    MessageLiteOrBuilder {
  PromoImageBuilder() {
    super(PromoImage.defaultInstance());
  }
}
