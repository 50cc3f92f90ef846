package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class cj extends ha implements ka {
    cj() {
        super(ck.getDefaultInstanceInternal());
    }
}
