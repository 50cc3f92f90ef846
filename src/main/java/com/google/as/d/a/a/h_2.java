package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class h_2 extends ha implements ka {
    h_2() {
        super(i_2.a());
    }
}
