/*
 * Enum of custom field value types with wire numbers 0 through 7. forNumber maps a number back and
 * returns null outside that range, and FieldTypeVerifier and FieldTypeConverter build on that null
 * result.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum FieldType implements Internal.EnumLite {
    CUSTOM_FIELD_TYPE_UNKNOWN(0),
    STRING(1),
    INT64(2),
    BOOL(3),
    DOUBLE(4),
    EMAIL(5),
    PHONE(6),
    DATE(7);
    
    private static final Internal.EnumLiteMap<FieldType> VALUE_CONVERTER = new FieldTypeConverter();
    private final int number;

    FieldType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the wire number, so DATE shows as "7", not its name.
        return Integer.toString(this.number);
    }

    /**
     * Each known number maps to one constant, for example 7 to DATE; 8 or -1 fall to default and
     * return null.
     */
    public static FieldType forNumber(int i) {
        switch (i) {
            case 0:
                return CUSTOM_FIELD_TYPE_UNKNOWN;
            case 1:
                return STRING;
            case 2:
                return INT64;
            case 3:
                return BOOL;
            case 4:
                return DOUBLE;
            case 5:
                return EMAIL;
            case 6:
                return PHONE;
            case 7:
                return DATE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return FieldTypeVerifier.VERIFIER;
    }
}
