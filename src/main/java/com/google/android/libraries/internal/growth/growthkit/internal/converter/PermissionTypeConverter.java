/*
 * Translates the actions.settings.proto2 AndroidPermissionType enum into the same-named enum in
 * proto.builders, in one direction only: the single hook a casts its argument and calls
 * toPermissionType. Six known values map to the constant of the same name. Each is returned
 * through its own package-private method, so a subclass can substitute the result for one value
 * without rewriting the switch.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

abstract class PermissionTypeConverter implements com.google.m.b.ar {

    @Override
    public Object a(Object permissionType) {
        return toPermissionType((com.google.actions.settings.proto2.AndroidPermissionType) permissionType);
    }

    public com.google.proto.builders.AndroidPermissionType toPermissionType(com.google.actions.settings.proto2.AndroidPermissionType permission) {
        // A null permission throws NullPointerException from the switch. Any value outside the six
        // cases reaches the default branch, which throws IllegalArgumentException naming that
        // value.
        switch (permission) {
            case ANDROID_PERMISSION_TYPE_UNSPECIFIED:
                return unspecifiedPermissionType();
            case ANDROID_POST_NOTIFICATIONS:
                return postNotificationsType();
            case ANDROID_CAMERA:
                return cameraType();
            case ANDROID_ACCESS_FINE_LOCATION:
                return fineLocationType();
            case ANDROID_ACCESS_BACKGROUND_LOCATION:
                return backgroundLocationType();
            case ANDROID_ACTIVITY_RECOGNITION:
                return activityRecognitionType();
            default:
                return rejectUnknownPermission(permission);
        }
    }

    /**
     * Package-private, so a subclass may return a fallback instead; as written, it always throws.
     */
    com.google.proto.builders.AndroidPermissionType rejectUnknownPermission(com.google.actions.settings.proto2.AndroidPermissionType permission) {
        throw new IllegalArgumentException("unknown enum value: " + permission);
    }

    com.google.proto.builders.AndroidPermissionType backgroundLocationType() {
        return com.google.proto.builders.AndroidPermissionType.ANDROID_ACCESS_BACKGROUND_LOCATION;
    }

    com.google.proto.builders.AndroidPermissionType fineLocationType() {
        return com.google.proto.builders.AndroidPermissionType.ANDROID_ACCESS_FINE_LOCATION;
    }

    com.google.proto.builders.AndroidPermissionType activityRecognitionType() {
        return com.google.proto.builders.AndroidPermissionType.ANDROID_ACTIVITY_RECOGNITION;
    }

    com.google.proto.builders.AndroidPermissionType cameraType() {
        return com.google.proto.builders.AndroidPermissionType.ANDROID_CAMERA;
    }

    com.google.proto.builders.AndroidPermissionType unspecifiedPermissionType() {
        return com.google.proto.builders.AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
    }

    com.google.proto.builders.AndroidPermissionType postNotificationsType() {
        return com.google.proto.builders.AndroidPermissionType.ANDROID_POST_NOTIFICATIONS;
    }
}
