/*
 * Builds ProfileSummary messages starting from ProfileSummary's default instance; the constructor
 * is package-private, so only code in this package can create one.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder extends GeneratedMessageLite.Builder<ProfileSummary, SummaryBuilder> implements MessageLiteOrBuilder {
    SummaryBuilder() {
        super(ProfileSummary.getDefaultInstance());
    }
}
