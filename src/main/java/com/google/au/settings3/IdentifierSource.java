/*
 * Protobuf lite enum of four constants numbered 0 through 3. It comes with lookup by number, a
 * shared verifier and a number-to-value map.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

public enum IdentifierSource implements Internal.EnumLite {
    LOG_EVENT(0),
    GAIA(1),
    ZWIEBACK(2),
    ANDROID_ID(3);
    
    private static final Internal.EnumLiteMap<IdentifierSource> CONVERTER = new IdentifierSourceConverter();
    private final int number;

    private IdentifierSource(int number) {
        this.number = number;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IdentifierSourceVerifier.INSTANCE;
    }

    /**
     * Unlike HashType, 0 is a real constant here: forNumber(0) gives LOG_EVENT, while forNumber(4)
     * or any negative number gives null.
     */
    public static IdentifierSource forNumber(int value) {
        switch (value) {
            case 0:
                return LOG_EVENT;
            case 1:
                return GAIA;
            case 2:
                return ZWIEBACK;
            case 3:
                return ANDROID_ID;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
