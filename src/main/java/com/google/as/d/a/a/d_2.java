package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class d_2 extends ha implements ka {
    d_2() {
        super(e_2.a());
    }
}
