/*
 * Maps each of the fourteen constants to the number 0 through 13 given to its constructor, and
 * back again. getNumber returns the stored number and forNumber switches on it. toString is
 * overridden to print that number instead of the constant's name.
 */
package com.google.settings.proto3;

public enum CbType implements com.google.protobuf.Internal.EnumLite {
    // The basis resolver's types (BasisResolverImpl); the tree gives no numbers for them but CB_NONE's:
    // they are numbered in the resolver's order.
    CB_NONE(0),
    CB_GOOGLE_TOS_AND_PP(1),
    CB_PLAY_TOS(2),
    CB_GLOBAL_LOCATION(3),
    CB_LOCATION_REPORTING_DEVICE_LEVEL(4),
    CB_LOCATION_ACCURACY(5),
    CB_WIFI_SCANNING(6),
    CB_GLOBAL_WIFI(7),
    CB_WEB_AND_APP_ACTIVITY(8),
    CB_GLOBAL_BLUETOOTH(9),
    CB_BLUETOOTH_SCANNING(10),
    CB_UNICORN_SUPERVISION(11),
    CB_CHECKBOX(12),
    CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL(13);

    private final int value;

    CbType(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 13 give null: forNumber(5) is CB_LOCATION_ACCURACY, but forNumber(14)
     * and forNumber(-1) are null. A new constant needs a case here as well as its constructor
     * argument.
     */
    public static CbType forNumber(int value) {
        switch (value) {
            case 0:
                return CB_NONE;
            case 1:
                return CB_GOOGLE_TOS_AND_PP;
            case 2:
                return CB_PLAY_TOS;
            case 3:
                return CB_GLOBAL_LOCATION;
            case 4:
                return CB_LOCATION_REPORTING_DEVICE_LEVEL;
            case 5:
                return CB_LOCATION_ACCURACY;
            case 6:
                return CB_WIFI_SCANNING;
            case 7:
                return CB_GLOBAL_WIFI;
            case 8:
                return CB_WEB_AND_APP_ACTIVITY;
            case 9:
                return CB_GLOBAL_BLUETOOTH;
            case 10:
                return CB_BLUETOOTH_SCANNING;
            case 11:
                return CB_UNICORN_SUPERVISION;
            case 12:
                return CB_CHECKBOX;
            case 13:
                return CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL;
            default:
                return null;
        }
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
        // CB_WIFI_SCANNING prints as "6", so string concatenation and logging show numbers, while
        // name() still returns the constant's name.
        return Integer.toString(value);
    }
}
