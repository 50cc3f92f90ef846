package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class c_2 extends ha implements ka {
    c_2() {
        super(s.a());
    }
}
