package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SampleBuilder extends ha implements ka {
    SampleBuilder() {
        super(Sample.getDefaultInstance());
    }
}
