/*
 * Builder for Bounds2 messages, seeded with the shared Bounds2 default instance as its starting
 * message.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BoundsBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BoundsBuilder2() {
        super(Bounds2.getDefaultInstance());
    }

}
