package com.google.android.gms.auth.e.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class u extends ha implements ka
{
    u() {
        super(y.b());
    }
}
