package com.google.android.gms.auth.e.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class p extends ha implements ka
{
    p() {
        super(r.a());
    }
}
