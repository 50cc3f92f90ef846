package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class p extends ha implements ka {
    p() {
        super(q.a());
    }
}
