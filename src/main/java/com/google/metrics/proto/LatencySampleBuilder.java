/*
 * Builder for LatencySample that starts from LatencySample's shared default instance and has no
 * setters.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LatencySampleBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    LatencySampleBuilder() {
        super(LatencySample.getDefaultInstance());
    }
}
