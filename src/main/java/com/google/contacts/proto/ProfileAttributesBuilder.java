/*
 * Creates builders seeded with ProfileRecord2's default instance; ProfileRecord2's NEW_BUILDER
 * case returns this class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileAttributesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProfileAttributesBuilder() {
        super(ProfileRecord2.getDefaultInstance());
    }
}
