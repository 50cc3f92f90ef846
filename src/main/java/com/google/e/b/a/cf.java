package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class cf extends ha implements ka {
    cf() {
        super(cg.getDefaultInstance());
    }
}
