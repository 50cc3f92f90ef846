package com.google.consent.flow;

public enum CallSourceValue implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ConsentTextTypeMap();
    private final int value;

    CallSourceValue(int value) {
        this.value = value;
    }

    public static CallSourceValue forNumber(int value) {
        return null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ConsentTextTypeVerifier.INSTANCE;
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
