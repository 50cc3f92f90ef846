package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class PatchTypeVerifier implements ic
{
    static final ic INSTANCE = new PatchTypeVerifier();

    private PatchTypeVerifier()
    {
    }

    @Override
    public boolean a(final int n)
    {
        return PatchType.forNumber(n) != null;
    }
}
