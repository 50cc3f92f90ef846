/*
 * Protobuf lite enum with two wire numbers, 0 for IDENTIFYING and 1 for PSEUDONYMOUS. forNumber is
 * the single lookup that both IdentityConverter and IdentityVerifier delegate to.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

public enum Identity implements Internal.EnumLite
{
    IDENTIFYING(0),
    PSEUDONYMOUS(1);

    private final int number;

    private Identity(int value)
    {
        this.number = value;
    }

    public static Internal.EnumVerifier getVerifier()
    {
        return IdentityVerifier.INSTANCE;
    }

    /**
     * Returns null for any number other than 0 or 1, so callers must check the result before using
     * it.
     */
    public static Identity forNumber(int value)
    {
        switch (value)
        {
            case 0:
                return IDENTIFYING;
            case 1:
                return PSEUDONYMOUS;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber()
    {
        return this.number;
    }

    @Override
    public String toString()
    {
        return Integer.toString(this.number);
    }

    private static final Internal.EnumLiteMap converter;

    static
    {
        converter = new IdentityConverter();
    }
}
