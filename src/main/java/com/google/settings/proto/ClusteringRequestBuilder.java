/*
 * Builder for ClusteringRequest messages, and its constructor seeds the base builder with
 * ClusteringRequest's shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClusteringRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClusteringRequestBuilder() {
        super(ClusteringRequest.getDefaultInstance());
    }
}
