package com.google.android.gms.auth.e.a;

import com.google.protobuf.ic;

final class aa implements ic
{
    static final ic a;

    static {
        a = new aa();
    }

    private aa() {
    }

    @Override
    public boolean a(final int n) {
        return ab.b(n) != null;
    }
}
