package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ValueBuilder extends ha implements ka {
    ValueBuilder() {
        super(Value.getDefaultInstance());
    }
}
