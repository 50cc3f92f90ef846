package com.google.connection.proto;

import com.google.protobuf.ka;

public final class TimingRecordBuilder extends com.google.protobuf.ha implements ka {
    TimingRecordBuilder() {
        super(TimingRecord.getDefaultInstance());
    }
}
