/*
 * Creates builders seeded with ProfileResponse's default instance; ProfileResponse's NEW_BUILDER
 * case returns this class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileRecordBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProfileRecordBuilder2() {
        super(ProfileResponse.getDefaultInstance());
    }
}
