package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class cn extends ha implements ka {
    cn() {
        super(co.getDefaultInstance());
    }
}
