/*
 * Builder for Location2, seeded with Location2's registered default instance and created by
 * Location2's NEW_BUILDER case.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LocationBuilder() {
        super(Location2.getDefaultInstance());
    }
}
