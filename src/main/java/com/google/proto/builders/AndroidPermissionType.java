package com.google.proto.builders;

public enum AndroidPermissionType implements com.google.protobuf.ia {
    ANDROID_PERMISSION_TYPE_UNSPECIFIED(0),
    ANDROID_ACCESS_BACKGROUND_LOCATION(1),
    ANDROID_POST_NOTIFICATIONS(2),
    ;

    private static final com.google.protobuf.ic VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.ic getVerifier() {
        return VERIFIER;
    }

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
            case 1:
                return ANDROID_ACCESS_BACKGROUND_LOCATION;
            case 2:
                return ANDROID_POST_NOTIFICATIONS;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
