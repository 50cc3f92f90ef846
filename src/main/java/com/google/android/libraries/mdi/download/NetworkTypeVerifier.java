package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class NetworkTypeVerifier implements ic
{
    static final ic INSTANCE = new NetworkTypeVerifier();

    private NetworkTypeVerifier()
    {
    }

    @Override
    public boolean a(final int n)
    {
        return NetworkType.forNumber(n) != null;
    }
}
