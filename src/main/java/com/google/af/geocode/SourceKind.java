/*
 * Protobuf enum with three source kinds numbered 0 to 2, converting between constants and wire
 * numbers through getNumber and forNumber.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

public enum SourceKind implements Internal.EnumLite {
    UNKNOWN_SOURCE(0),
    INFERRED(1),
    CONFIRMED(2);

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any other number, such as 3 or -1, yields null, which SourceKindVerifier reads as out of
     * range.
     */
    public static SourceKind forNumber(int value) {
        switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return INFERRED;
        case 2: return CONFIRMED;
        default: return null;
        }
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return SourceKindVerifier.INSTANCE;
    }


    private final int value;

    private SourceKind(int value) {
        this.value = value;
    }


    private static final Internal.EnumLiteMap<
        SourceKind> internalValueMap =
            new SourceKindConverter();

    /**
     * Prints the wire number, so CONFIRMED gives "2" rather than its name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
