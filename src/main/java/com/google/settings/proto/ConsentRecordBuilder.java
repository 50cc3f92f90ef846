package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConsentRecordBuilder extends ha<ConsentRecord, ConsentRecordBuilder> implements ka {
    ConsentRecordBuilder() {
        super(ConsentRecord.getDefaultInstance());
    }
}
