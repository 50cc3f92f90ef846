/*
 * Builds Profile messages, starting from Profile's shared default instance; created by
 * NEW_BUILDER.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProfileBuilder() {
        super(Profile.getDefaultInstance());
    }
}
