package com.google.account.obsolete;

public final class TimingRecordBuilder
      extends com.google.protobuf.ha implements
        com.google.protobuf.ka {
    TimingRecordBuilder() {
        super(TimingRecord.internalDefaultInstance());
    }

}
