/*
 * Singleton range check for Mode numbers, decided by forNumber: true for 0, 1 and 2, and false for
 * anything else.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

final class ModeVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;

    static
    {
        INSTANCE = new ModeVerifier();
    }

    private ModeVerifier()
    {

    }

    @Override
    public boolean isInRange(int number)
    {
        return Mode.forNumber(number) != null;
    }
}
