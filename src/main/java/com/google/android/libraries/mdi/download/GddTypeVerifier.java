/*
 * Accepts exactly the numbers that GddType.forNumber recognizes, which is only 0, and one shared
 * stateless instance serves all callers.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class GddTypeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new GddTypeVerifier();

    private GddTypeVerifier()
    {
    }

    @Override
    public boolean isInRange(final int n)
    {
        return GddType.forNumber(n) != null;
    }
}
