package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ch extends ha implements ka {
    ch() {
        super(ci.getDefaultInstance());
    }
}
