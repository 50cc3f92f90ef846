/*
 * Protobuf enum with a single reason, numbered 1, and the usual getNumber, forNumber and verifier
 * hooks.
 */
package com.google.af.trim;

import com.google.protobuf.Internal;

public enum TrimReason implements Internal.EnumLite {
    TRIMMED_BY_QUALITY_FILTERING(1);

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Only 1 is recognized; even 0 returns null, so no constant has the number 0.
     */
    public static TrimReason forNumber(int value) {
        switch (value) {
        case 1: return TRIMMED_BY_QUALITY_FILTERING;
        default: return null;
        }
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return TrimReasonVerifier.INSTANCE;
    }


    private final int value;

    private TrimReason(int value) {
        this.value = value;
    }

    private final static Internal.EnumLiteMap<
        TrimReason> internalValueMap =
            new TrimReasonConverter();

    /**
     * Gives "1", not the constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }

}
