package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class StatusRecordBuilder extends GeneratedMessageLite.Builder implements ka {
    StatusRecordBuilder() {
        super(ProfileAttributes.getDefaultInstance());
    }
}
