/*
 * Creates builders seeded with ProfileSummary2's default instance; ProfileSummary2's NEW_BUILDER
 * case returns this class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProfileSummaryBuilder() {
        super(ProfileSummary2.getDefaultInstance());
    }
}
