/*
 * Protobuf enum with numbers 0 and 1. forNumber is the single lookup, reused by the converter and
 * the verifier.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum VersionEnum implements Internal.EnumLite {
    VERSION_UNSPECIFIED(0),
    V1(1);

    private final int number;
    private static final Internal.EnumLiteMap<VersionEnum> internalValueMap;

    private VersionEnum(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Gives null instead of throwing for any number but 0 or 1, for example 2 or -1.
     */
    public static VersionEnum forNumber(int ordinal) {
        switch (ordinal) {
            case 0: {
                return VersionEnum.VERSION_UNSPECIFIED;
            }

            case 1: {
                return VersionEnum.V1;
            }

            default: {
                return null;
            }
        }

    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VersionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the number, so V1 shows as "1".
        return Integer.toString(this.getNumber());
    }

    static {
        internalValueMap = new VersionConverter();
    }
}
