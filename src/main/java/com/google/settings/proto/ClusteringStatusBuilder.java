/*
 * Builder for ClusteringStatus messages, seeded in its constructor with ClusteringStatus's shared
 * default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClusteringStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClusteringStatusBuilder() {
        super(ClusteringStatus.getDefaultInstance());
    }
}
