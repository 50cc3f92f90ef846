/*
 * Creates builders seeded with ProfileFailure's default instance; ProfileFailure's NEW_BUILDER
 * case returns this class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileFailureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProfileFailureBuilder() {
        super(ProfileFailure.getDefaultInstance());
    }
}
