package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ScanOptionsBuilder extends ha implements ka {
    ScanOptionsBuilder() {
        super(ScanOptions.defaultInstance());
    }
}
