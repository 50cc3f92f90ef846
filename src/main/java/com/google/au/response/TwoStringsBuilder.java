package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TwoStringsBuilder extends ha implements ka {
    TwoStringsBuilder() {
        super(TwoStrings.getDefaultInstance());
    }
}
