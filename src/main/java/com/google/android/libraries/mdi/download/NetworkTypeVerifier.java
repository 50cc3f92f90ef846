/*
 * Shared range check for NetworkType numbers: isInRange is true exactly when NetworkType.forNumber
 * returns a non-null value.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class NetworkTypeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new NetworkTypeVerifier();

    private NetworkTypeVerifier()
    {
    }

    @Override
    public boolean isInRange(final int n)
    {
        return NetworkType.forNumber(n) != null;
    }
}
