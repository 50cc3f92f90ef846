package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class j_2 extends ha implements ka {
    j_2() {
        super(k_2.a());
    }
}
