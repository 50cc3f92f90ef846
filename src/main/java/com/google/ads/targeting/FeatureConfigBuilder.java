/*
 * Builder for FeatureConfig, made through the NEW_BUILDER request; it starts from FeatureConfig's
 * shared default instance and defines no setters.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureConfigBuilder extends GeneratedMessageLite.Builder<FeatureConfig, FeatureConfigBuilder> implements MessageLiteOrBuilder {
    FeatureConfigBuilder() {
        super(FeatureConfig.getDefaultInstance());
    }
}
