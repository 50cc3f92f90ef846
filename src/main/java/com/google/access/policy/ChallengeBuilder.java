/*
 * Builder for Challenge, seeded with its default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChallengeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private; the NEW_BUILDER dispatch case is what creates it.
     */
    ChallengeBuilder() {
        super(Challenge.getDefaultInstance());
    }
}
