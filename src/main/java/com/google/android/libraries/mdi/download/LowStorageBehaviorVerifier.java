/*
 * Shared range check for LowStorageBehavior numbers: isInRange is true exactly when
 * LowStorageBehavior.forNumber returns a constant and false when it returns null.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class LowStorageBehaviorVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new LowStorageBehaviorVerifier();

    private LowStorageBehaviorVerifier()
    {
    }

    @Override
    public boolean isInRange(final int n)
    {
        return LowStorageBehavior.forNumber(n) != null;
    }
}
