/*
 * Android permission kinds with protobuf wire numbers 0 to 5. forNumber maps each number back to
 * its constant and gives null otherwise, and VERIFIER accepts a number only when forNumber finds
 * it. a() returns the stored number, and toString prints that number instead of the constant's
 * name.
 */
package com.google.proto.builders;

public enum AndroidPermissionType implements com.google.protobuf.ia {
    ANDROID_PERMISSION_TYPE_UNSPECIFIED(0),
    ANDROID_ACCESS_BACKGROUND_LOCATION(1),
    ANDROID_POST_NOTIFICATIONS(2),
    // GrowthKit's permission converter names these three too; the tree holds none of their wire
    // numbers, so they follow the ones above.
    ANDROID_CAMERA(3),
    ANDROID_ACCESS_FINE_LOCATION(4),
    ANDROID_ACTIVITY_RECOGNITION(5),
    ;

    /**
     * Built once and shared, so getVerifier and internalGetVerifier return this same object. For
     * example, 4 passes while 6 or -1 fails.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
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
            case 3:
                return ANDROID_CAMERA;
            case 4:
                return ANDROID_ACCESS_FINE_LOCATION;
            case 5:
                return ANDROID_ACTIVITY_RECOGNITION;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Gives the number, so ANDROID_CAMERA prints as "3" and name() is needed for the
        // constant's name.
        return Integer.toString(value);
    }
}
