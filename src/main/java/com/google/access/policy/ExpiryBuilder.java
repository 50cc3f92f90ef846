/*
 * Builder for Expiry that starts from its default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExpiryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private; created by Expiry's NEW_BUILDER case.
     */
    ExpiryBuilder() {
        super(Expiry.getDefaultInstance());
    }
}
