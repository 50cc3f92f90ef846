package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class cd extends ha implements ka {
    cd() {
        super(ce.getDefaultInstance());
    }
}
