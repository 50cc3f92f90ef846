/*
 * Protobuf lite enum with two values that maps each constant to its wire number and back.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum DomainType implements Internal.EnumLite {
    STANDARD(0),
    COUNTRY_DOMAIN(1);

    private final int number;

    DomainType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number other than 0 or 1, for example 2.
     */
    public static DomainType forNumber(int number) {
        switch (number) {
            case 0:
                return STANDARD;
            case 1:
                return COUNTRY_DOMAIN;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the wire number, so COUNTRY_DOMAIN becomes "1", not its name.
        return Integer.toString(this.number);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DomainTypeVerifier.INSTANCE;
    }

    /**
     * Resolves numbers through forNumber via DomainTypeMap.
     */
    private static final Internal.EnumLiteMap VALUE_MAP = new DomainTypeMap();
}
