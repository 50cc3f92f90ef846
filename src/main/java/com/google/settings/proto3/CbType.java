package com.google.settings.proto3;

public enum CbType implements com.google.protobuf.Internal.EnumLite {
    CB_NONE(0);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new CbTypeLiteMap();
    private final int value;

    CbType(int value) {
        this.value = value;
    }

    public static CbType forNumber(int value) {
        switch (value) {
            case 0:
                return CB_NONE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CbTypeVerifier.VERIFIER;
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
