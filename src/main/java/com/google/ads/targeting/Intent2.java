/*
 * Defines nine intent values with wire numbers 0 to 8 and converts in both directions. getNumber
 * returns a constant's number, and forNumber maps a number back or returns null for numbers
 * outside that range. internalGetVerifier hands out IntentVerifier, which the IntentMessage and
 * IntentSetting schemas use to reject unknown numbers during parsing.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum Intent2 implements Internal.EnumLite {
    UNKNOWN_INTENT(0),
    MAIL(1),
    MAPS(2),
    BROWSER(3),
    TEXT(4),
    SYSTEM(5),
    CALENDAR(6),
    SINGLE_LOCATION(7),
    DUAL_LOCATION(8);

    private static final Internal.EnumLiteMap<Intent2> VALUE_CONVERTER = new IntentConverter();

    private final int number;

    /**
     * Keeps the wire number given in each constant declaration, e.g. 7 for SINGLE_LOCATION.
     */
    private Intent2(final int t) {
        this.number = t;
    }

    /**
     * The default branch is listed first, but Java matches case labels in any order, so 0 to 8 map
     * to a constant and anything else, e.g. 9 or -1, returns null.
     */
    public static Intent2 forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 8: {
                return Intent2.DUAL_LOCATION;
            }
            case 7: {
                return Intent2.SINGLE_LOCATION;
            }
            case 6: {
                return Intent2.CALENDAR;
            }
            case 5: {
                return Intent2.SYSTEM;
            }
            case 4: {
                return Intent2.TEXT;
            }
            case 3: {
                return Intent2.BROWSER;
            }
            case 2: {
                return Intent2.MAPS;
            }
            case 1: {
                return Intent2.MAIL;
            }
            case 0: {
                return Intent2.UNKNOWN_INTENT;
            }
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IntentVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the number, not the name, so BROWSER prints as "3".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
