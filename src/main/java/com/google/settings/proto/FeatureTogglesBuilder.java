/*
 * Builder for FeatureToggles, returned by its NEW_BUILDER case and seeded with the default
 * instance that the message's static block registers.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureTogglesBuilder
    extends GeneratedMessageLite.Builder<FeatureToggles, FeatureTogglesBuilder>
    implements MessageLiteOrBuilder {
  FeatureTogglesBuilder() {
    super(FeatureToggles.defaultInstance());
  }
}
