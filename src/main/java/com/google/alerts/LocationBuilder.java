/*
 * Starts a builder from LocationInfo's default instance, and LocationInfo hands it out for
 * NEW_BUILDER.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LocationBuilder() {
        super(LocationInfo.getDefaultInstance());
    }
}
