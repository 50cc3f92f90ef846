/*
 * Enumerates six source package kinds numbered 0 to 5, with lookup by number, a value map and a
 * verifier that accepts only those numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum SourcePackage implements Internal.EnumLite {

    UNKNOWN_SOURCE_PACKAGE_NAME(0),

    XIAOMI(1),

    OPLUS(2),

    OPPO_OR_REALME(3),

    VIVO(4),

    NOTHING(5),

    ;

    private static final Internal.EnumLiteMap internalValueMap = new SourcePackageMap();
    private final int value;

    SourcePackage(int value) {
        this.value = value;
    }

    /**
     * Returns null for numbers outside 0 to 5, for example 6, which the verifier then reports as
     * out of range.
     */
    public static SourcePackage forNumber(int number) {
        return switch (number) {
            case 0 -> UNKNOWN_SOURCE_PACKAGE_NAME;
            case 1 -> XIAOMI;
            case 2 -> OPLUS;
            case 3 -> OPPO_OR_REALME;
            case 4 -> VIVO;
            case 5 -> NOTHING;
            default -> null;
        };
    }

    public static Internal.EnumVerifier verifier() {
        return SourcePackageVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire number rather than the constant name, so the constant numbered 3 prints
        // as "3".
        return Integer.toString(this.value);
    }
}
