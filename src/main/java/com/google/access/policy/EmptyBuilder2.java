/*
 * Builder for Empty2, seeded with its default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private; Empty2's NEW_BUILDER case creates it.
     */
    EmptyBuilder2() {
        super(Empty2.getDefaultInstance());
    }
}
