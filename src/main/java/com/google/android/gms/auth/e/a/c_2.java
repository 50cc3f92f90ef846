package com.google.android.gms.auth.e.a;

import com.google.protobuf.ib;

class c_2 implements ib
{
    @Override
    public e_2 b(final int n) {
        return e_2.b(n);
    }
}
