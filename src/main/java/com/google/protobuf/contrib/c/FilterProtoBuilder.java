package com.google.protobuf.contrib.c;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class FilterProtoBuilder extends ha implements ka {
    FilterProtoBuilder() {
        super(FilterProto.defaultInstance());
    }
}
