/*
 * Defines the five crash reasons with their wire numbers 0 to 4 and converts in both directions.
 * getNumber gives a constant's number, and forNumber maps a number back or returns null.
 * internalGetVerifier supplies CrashReasonVerifier, which CrashInfo's schema uses to keep unknown
 * numbers out of its enum field.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum CrashReason implements Internal.EnumLite {
    UNKNOWN(0),
    CRASH(1),
    EXPECTED(2),
    APP_UPGRADED(3),
    IOS_UPGRADED(4);

    private static final Internal.EnumLiteMap<CrashReason> VALUE_CONVERTER = new CrashReasonConverter();

    private final int number;

    /**
     * Stores the wire number passed in each constant declaration, e.g. 3 for APP_UPGRADED.
     */
    private CrashReason(final int t) {
        this.number = t;
    }

    /**
     * Unknown numbers such as 5 or -1 give null rather than an exception, so callers must check
     * the result.
     */
    public static CrashReason forNumber(final int n) {
        switch (n) {
            case 4: {
                return CrashReason.IOS_UPGRADED;
            }
            case 3: {
                return CrashReason.APP_UPGRADED;
            }
            case 2: {
                return CrashReason.EXPECTED;
            }
            case 1: {
                return CrashReason.CRASH;
            }
            case 0: {
                return CrashReason.UNKNOWN;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CrashReasonVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the wire number, not the constant name, so CRASH prints as "1".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
