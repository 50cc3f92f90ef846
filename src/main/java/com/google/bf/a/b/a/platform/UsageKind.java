/*
 * Protobuf lite enum of usage kinds numbered 0 and 1, with number lookup and a singleton range
 * check.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

public enum UsageKind implements Internal.EnumLite {
    USAGE_UNKNOWN(0),
    PHENOTYPE(1),
    ;

    private static final Internal.EnumLiteMap internalValueMap =
            new UsageKindMapper();

    private final int value;

    private UsageKind(int value) {
        this.value = value;
    }
    @Override
    public final int getNumber() { return value; }

    @Override
    public String toString() {
        // Gives the number as text, so PHENOTYPE prints as 1.
        return Integer.toString(value);
    }

    public static UsageKind forNumber(int value) {
        switch (value) {
            case 0: return USAGE_UNKNOWN;
            case 1: return PHENOTYPE;
            // Any number other than 0 or 1, such as 2, yields null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier
    getValidator() {
        return UsageKindValidator.INSTANCE;
    }

}
