package com.google.protobuf.contrib.c;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class FilterEntryBuilder extends ha implements ka {
    FilterEntryBuilder() {
        super(FilterEntry.getDefaultInstance());
    }
}
