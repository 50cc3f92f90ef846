package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class i_2 extends ha implements ka {
    i_2() {
        super(j_2.a());
    }
}
