/*
 * Builder for ExperimentConfig that begins from the registered default instance and declares
 * nothing beyond its constructor.
 */
package com.google.android.libraries.phenotype.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExperimentConfigBuilder extends GeneratedMessageLite.Builder<ExperimentConfig, ExperimentConfigBuilder> implements MessageLiteOrBuilder {
    ExperimentConfigBuilder() {
        super(ExperimentConfig.getDefaultInstance());
    }
}
