package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RecordBuilder extends ha implements ka {
    RecordBuilder() {
        super(Record.getDefaultInstance());
    }
}
