/*
 * Builder for NameRecord; the constructor starts it from NameRecord's default instance, so new
 * builders begin with both strings empty.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameRecordBuilder extends GeneratedMessageLite.Builder<NameRecord, NameRecordBuilder> implements MessageLiteOrBuilder {
    NameRecordBuilder() {
        super(NameRecord.getDefaultInstance());
    }
}
