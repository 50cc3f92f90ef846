/*
 * Shared range check for ActivationMode: isInRange is true exactly when forNumber finds a
 * constant, so 0 and 1 pass and 2 fails.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class ActivationModeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new ActivationModeVerifier();

    private ActivationModeVerifier()
    {
    }

    @Override
    public boolean isInRange(final int n)
    {
        return ActivationMode.forNumber(n) != null;
    }
}
