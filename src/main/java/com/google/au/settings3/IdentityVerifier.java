/*
 * Stateless singleton that accepts a number only when Identity.forNumber resolves it: 0 and 1
 * pass, while 2 fails.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

final class IdentityVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;

    static
    {
        INSTANCE = new IdentityVerifier();
    }

    private IdentityVerifier()
    {

    }

    @Override
    public boolean isInRange(int number)
    {
        return Identity.forNumber(number) != null;
    }
}
