package com.google.android.gms.auth.e.a;

import com.google.protobuf.ic;

final class w implements ic
{
    static final ic a;

    static {
        a = new w();
    }

    private w() {
    }

    @Override
    public boolean a(final int n) {
        return x.b(n) != null;
    }
}
