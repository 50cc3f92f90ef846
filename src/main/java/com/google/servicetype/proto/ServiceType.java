/*
 * Lists service types as protobuf enum numbers. No constants are declared, so forNumber returns
 * null for every input, and range checks go through ServiceTypeValidator.validator.
 */
package com.google.servicetype.proto;

public enum ServiceType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    ServiceType(int value) {
        this.value = value;
    }

    public static ServiceType forNumber(int value) {
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ServiceTypeValidator.validator;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
