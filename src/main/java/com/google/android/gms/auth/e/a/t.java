package com.google.android.gms.auth.e.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class t extends ha implements ka
{
    t() {
        super(ad.b());
    }
}
