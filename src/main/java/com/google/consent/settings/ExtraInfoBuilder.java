/*
 * Builder for ConsentStatus messages, seeded with ConsentStatus's default instance through a
 * package-private constructor.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraInfoBuilder extends GeneratedMessageLite.Builder<ConsentStatus, ExtraInfoBuilder> implements MessageLiteOrBuilder {
  ExtraInfoBuilder() {
    super(ConsentStatus.getDefaultInstance());
  }
}
