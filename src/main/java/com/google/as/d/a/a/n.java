package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class n extends ha implements ka {
    n() {
        super(o.a());
    }
}
