/*
 * Builder for ReauthChallenges; its package-private constructor seeds it with the shared default
 * instance and is reached through NEW_BUILDER.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReauthChallengesBuilder extends GeneratedMessageLite.Builder<ReauthChallenges, ReauthChallengesBuilder> implements MessageLiteOrBuilder {
    ReauthChallengesBuilder() {
        super(ReauthChallenges.getDefaultInstance());
    }
}
