/*
 * Singleton range check that accepts 0, 1 and 2 and rejects everything else, delegating the
 * decision to Sanitization.forNumber.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

final class SanitizationVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;

    static
    {
        INSTANCE = new SanitizationVerifier();
    }

    private SanitizationVerifier()
    {

    }

    @Override
    public boolean isInRange(int number)
    {
        return Sanitization.forNumber(number) != null;
    }
}
