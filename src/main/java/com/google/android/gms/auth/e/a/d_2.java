package com.google.android.gms.auth.e.a;

import com.google.protobuf.ic;

final class d_2 implements ic
{
    static final ic a;

    static {
        a = new d_2();
    }

    private d_2() {
    }

    @Override
    public boolean a(final int n) {
        return e_2.b(n) != null;
    }
}
