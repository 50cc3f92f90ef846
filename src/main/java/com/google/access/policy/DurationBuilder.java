/*
 * Builder for Duration2, starting from its default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DurationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private; reached through Duration2's NEW_BUILDER case.
     */
    DurationBuilder() {
        super(Duration2.getDefaultInstance());
    }
}
