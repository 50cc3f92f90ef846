/*
 * Builder for ClusteringConfig messages, whose constructor starts it from the shared default
 * instance that ClusteringConfig registers.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClusteringConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClusteringConfigBuilder() {
        super(ClusteringConfig.getDefaultInstance());
    }
}
