/*
 * Protobuf-lite enum with numbers 0 to 2. forNumber maps numbers to constants and returns null for
 * any other number. getVerifier exposes a verifier that range-checks through that same switch.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

public enum DynamicColorSettings implements Internal.EnumLite {

    DYNAMIC_COLOR_SETTINGS_UNSPECIFIED(0),

    DISABLED(1),

    ENABLED(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null instead of throwing for unknown numbers, for example 3 or -1, and callers must
     * handle that.
     */
    public static DynamicColorSettings forNumber(int value) {
        switch (value) {
            case 0:
                return DYNAMIC_COLOR_SETTINGS_UNSPECIFIED;
            case 1:
                return DISABLED;
            case 2:
                return ENABLED;
            default:
                return null;
        }
    }

    private static final Internal.EnumLiteMap<DynamicColorSettings> internalValueMap =
            new DynamicColorSettingsMap();

    public static Internal.EnumVerifier getVerifier() {
        return DynamicColorSettingsVerifier.INSTANCE;
    }

    private DynamicColorSettings(int value) {
        this.number = value;
    }

    /**
     * Prints the wire number, not the constant name, so ENABLED prints as "2".
     */
    public String toString() {
        return Integer.toString(number);
    }

}
