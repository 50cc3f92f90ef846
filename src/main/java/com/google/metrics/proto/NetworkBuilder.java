/*
 * Builder for Network2. Its constructor starts from Network2's registered default instance, and
 * Network2's NEW_BUILDER case creates it.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NetworkBuilder() {
        super(Network2.getDefaultInstance());
    }
}
