/*
 * Builder for ProfileRecord; the constructor passes ProfileRecord's default instance to the
 * builder base, so both nested messages start unset.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileRecordBuilder extends GeneratedMessageLite.Builder<ProfileRecord, ProfileRecordBuilder> implements MessageLiteOrBuilder {
    ProfileRecordBuilder() {
        super(ProfileRecord.getDefaultInstance());
    }
}
