package com.google.android.gms.auth.e.a;

import com.google.protobuf.ib;

class v implements ib
{
    @Override
    public x b(final int n) {
        return x.b(n);
    }
}
