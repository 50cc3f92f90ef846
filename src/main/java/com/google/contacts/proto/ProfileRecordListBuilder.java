/*
 * Creates EmptyMessage2 builders from its default instance; the type parameters give inherited
 * builder methods typed returns.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileRecordListBuilder extends GeneratedMessageLite.Builder<EmptyMessage2, ProfileRecordListBuilder> implements MessageLiteOrBuilder {
    ProfileRecordListBuilder() {
        super(EmptyMessage2.getDefaultInstance());
    }
}
