/*
 * Protobuf lite enum with wire numbers SANITIZE 0, LEAVE 1 and LEGACY_BEHAVIOR 2. forNumber is the
 * one mapping used by both SanitizationConverter and SanitizationVerifier.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

public enum Sanitization implements Internal.EnumLite
{
    SANITIZE(0),
    LEAVE(1),
    LEGACY_BEHAVIOR(2);

    private final int number;

    private Sanitization(int value)
    {
        this.number = value;
    }

    public static Internal.EnumVerifier getVerifier()
    {
        return SanitizationVerifier.INSTANCE;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, for example 3 or -1.
     */
    public static Sanitization forNumber(int value)
    {
        switch (value)
        {
            case 0:
                return SANITIZE;
            case 1:
                return LEAVE;
            case 2:
                return LEGACY_BEHAVIOR;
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
        converter = new SanitizationConverter();
    }
}
