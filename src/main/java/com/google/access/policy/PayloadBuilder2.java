/*
 * Builder for Payload2 that starts from its default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private; created by Payload2's NEW_BUILDER case.
     */
    PayloadBuilder2() {
        super(Payload2.getDefaultInstance());
    }
}
