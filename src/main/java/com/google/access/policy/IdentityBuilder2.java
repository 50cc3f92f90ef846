/*
 * Builder for Identity2, seeded with its default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdentityBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private; Identity2's NEW_BUILDER case creates it.
     */
    IdentityBuilder2() {
        super(Identity2.getDefaultInstance());
    }
}
