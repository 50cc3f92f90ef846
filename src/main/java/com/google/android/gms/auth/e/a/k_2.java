package com.google.android.gms.auth.e.a;

import com.google.protobuf.ic;

final class k_2 implements ic
{
    static final ic a;

    static {
        a = new k_2();
    }

    private k_2() {
    }

    @Override
    public boolean a(final int n) {
        return l_2.b(n) != null;
    }
}
