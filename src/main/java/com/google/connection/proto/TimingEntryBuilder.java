package com.google.connection.proto;

import com.google.protobuf.ka;

public final class TimingEntryBuilder extends com.google.protobuf.ha implements ka {
    TimingEntryBuilder() {
        super(TimingEntry.getDefaultInstance());
    }
}
