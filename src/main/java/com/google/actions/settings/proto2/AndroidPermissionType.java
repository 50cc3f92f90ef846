package com.google.actions.settings.proto2;

public enum AndroidPermissionType implements com.google.protobuf.ia {
    ANDROID_PERMISSION_TYPE_UNSPECIFIED(0),
    ;

    private static final com.google.protobuf.ic VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.ic internalGetVerifier() {
        return VERIFIER;
    }

    private final int value;

    AndroidPermissionType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static AndroidPermissionType forNumber(int value) {
        switch (value) {
            case 0:
                return ANDROID_PERMISSION_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
