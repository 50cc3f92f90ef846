package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class SourceRecordBuilder extends GeneratedMessageLite.Builder implements ka {
    SourceRecordBuilder() {
        super(SourceRecord2.defaultInstance());
    }
}
