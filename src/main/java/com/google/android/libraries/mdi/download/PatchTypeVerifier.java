/*
 * Shared range check for PatchType: isInRange accepts 0 and 1, the numbers forNumber maps, and
 * rejects every other int.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class PatchTypeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new PatchTypeVerifier();

    private PatchTypeVerifier()
    {
    }

    @Override
    public boolean isInRange(final int n)
    {
        return PatchType.forNumber(n) != null;
    }
}
