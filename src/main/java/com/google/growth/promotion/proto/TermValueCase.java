/*
 * forNumber maps 2, 3, 5 and 0 to EVENT_COUNT, APP_STATE, ANDROID_PERMISSION and VALUE_NOT_SET,
 * and any other number, such as 1 or 4, to null. toString prints the number, so APP_STATE shows as
 * "3".
 */
package com.google.growth.promotion.proto;

/** Which term a targeting term (clientcontext.PermissionRule) holds: its value case numbers. */
public enum TermValueCase {
    EVENT_COUNT(2),
    APP_STATE(3),
    ANDROID_PERMISSION(5),
    VALUE_NOT_SET(0);

    private final int value;

    TermValueCase(int value) {
        this.value = value;
    }

    public static TermValueCase forNumber(int value) {
        switch (value) {
            case 2:
                return EVENT_COUNT;
            case 3:
                return APP_STATE;
            case 5:
                return ANDROID_PERMISSION;
            case 0:
                return VALUE_NOT_SET;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
