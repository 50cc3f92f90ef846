package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactStringRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactStringRecordBuilder() {
        super(ContactAvatarRecord.defaultInstance());
    }
}
