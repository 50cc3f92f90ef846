package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class cl extends ha implements ka {
    cl() {
        super(cm.getDefaultInstance());
    }
}
