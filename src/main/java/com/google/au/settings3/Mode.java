/*
 * Protobuf lite enum for a three-way setting with wire numbers ANY 0, ON 1 and OFF 2.
 * ModeConverter and ModeVerifier both delegate to forNumber, and Policy's message info uses the
 * verifier.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

public enum Mode implements Internal.EnumLite
{
    ANY(0),
    ON(1),
    OFF(2);

    private final int number;

    private Mode(int value)
    {
        this.number = value;
    }

    public static Internal.EnumVerifier getVerifier()
    {
        return ModeVerifier.INSTANCE;
    }

    /**
     * Any number outside 0 to 2, negatives included, yields null.
     */
    public static Mode forNumber(int value)
    {
        switch (value)
        {
            case 0:
                return ANY;
            case 1:
                return ON;
            case 2:
                return OFF;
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
        converter = new ModeConverter();
    }
}
