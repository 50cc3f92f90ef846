package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class ActivationModeVerifier implements ic
{
    static final ic INSTANCE = new ActivationModeVerifier();

    private ActivationModeVerifier()
    {
    }

    @Override
    public boolean a(final int n)
    {
        return ActivationMode.forNumber(n) != null;
    }
}
