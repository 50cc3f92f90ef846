/*
 * Builder for Bounds, seeded through its constructor with the shared default instance from
 * Bounds.defaultInstance().
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BoundsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BoundsBuilder() {
        super(Bounds.defaultInstance());
    }
}
