package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class GddTypeVerifier implements ic
{
    static final ic INSTANCE = new GddTypeVerifier();

    private GddTypeVerifier()
    {
    }

    @Override
    public boolean a(final int n)
    {
        return GddType.forNumber(n) != null;
    }
}
