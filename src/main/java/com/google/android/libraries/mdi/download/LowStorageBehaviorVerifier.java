package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class LowStorageBehaviorVerifier implements ic
{
    static final ic INSTANCE = new LowStorageBehaviorVerifier();

    private LowStorageBehaviorVerifier()
    {
    }

    @Override
    public boolean a(final int n)
    {
        return LowStorageBehavior.forNumber(n) != null;
    }
}
