package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class f_2 extends ha implements ka {
    f_2() {
        super(g_2.a());
    }
}
