package com.google.android.gms.e;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class x extends ha implements ka {

    x() {
        super(y.b());
    }
}
