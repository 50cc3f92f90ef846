package com.google.android.gms.auth.e.a;

import com.google.protobuf.ib;

class j_2 implements ib
{
    @Override
    public l_2 b(final int n) {
        return l_2.b(n);
    }
}
