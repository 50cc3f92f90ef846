/*
 * Defines three setting states with wire numbers 0 to 2 and converts in both directions. getNumber
 * returns a constant's number, and forNumber maps a number back or returns null.
 * internalGetVerifier hands out IntentValueVerifier, which IntentSetting's schema uses to reject
 * unknown numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum SettingState implements Internal.EnumLite {
    NOT_SET(0),
    SET_ENABLED(1),
    SET_DISABLED(2);

    private static final Internal.EnumLiteMap<SettingState> VALUE_CONVERTER = new IntentValueConverter();

    private final int number;

    private SettingState(final int t) {
        this.number = t;
    }

    /**
     * Unknown numbers, e.g. 3 or -1, give null rather than an exception.
     */
    public static SettingState forNumber(final int n) {
        switch (n) {
            case 2: {
                return SettingState.SET_DISABLED;
            }
            case 1: {
                return SettingState.SET_ENABLED;
            }
            case 0: {
                return SettingState.NOT_SET;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IntentValueVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the number rather than the name, so SET_DISABLED prints as "2".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
