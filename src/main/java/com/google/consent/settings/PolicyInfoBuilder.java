/*
 * Builder for ConsentSettings messages, seeded with ConsentSettings's default instance through a
 * package-private constructor.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PolicyInfoBuilder extends GeneratedMessageLite.Builder<ConsentSettings, PolicyInfoBuilder> implements MessageLiteOrBuilder {
  PolicyInfoBuilder() {
    super(ConsentSettings.getDefaultInstance());
  }
}
