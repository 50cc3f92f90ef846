/*
 * Protobuf-lite enum of validation outcomes numbered 0 to 5, plus 99 for UNKNOWN; fromNumber is
 * the lookup shared by ValidationResultInternalMap and ValidationResultVerifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ValidationResult implements Internal.EnumLite {
    /**
     * Declared first, so its ordinal is 0, yet its number is 99; code must use getNumber, not
     * ordinal, for the wire value.
     */
    UNKNOWN(99),
    IS_POSSIBLE(0),
    INVALID_COUNTRY_CODE(1),
    TOO_SHORT(2),
    TOO_LONG(3),
    IS_POSSIBLE_LOCAL_ONLY(4),
    INVALID_LENGTH(5);
    
    private final int number;
    private static final Internal.EnumLiteMap<ValidationResult> INTERNAL_MAP = new ValidationResultInternalMap();

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    ValidationResult(int value) {
        this.number = value;
    }

    /**
     * Returns null for any number other than 0 to 5 and 99, such as 6 or 98.
     */
    public static ValidationResult fromNumber(int value) {
        switch (value) {
            case 0:
                return IS_POSSIBLE;
            case 1:
                return INVALID_COUNTRY_CODE;
            case 2:
                return TOO_SHORT;
            case 3:
                return TOO_LONG;
            case 4:
                return IS_POSSIBLE_LOCAL_ONLY;
            case 5:
                return INVALID_LENGTH;
            case 99:
                return UNKNOWN;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalVerifier() {
        return ValidationResultVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
