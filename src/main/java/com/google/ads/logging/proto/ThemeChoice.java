/*
 * Defines a protobuf enum of three theme choices, each carrying its wire number. forNumber maps a
 * number back to its constant, and a static map object exposes that lookup to the runtime.
 */
package com.google.ads.logging.proto;

import com.google.protobuf.Internal;

public enum ThemeChoice implements Internal.EnumLite {
    THEME_CHOICE_UNSPECIFIED(0),
    LIGHT_THEME(1),
    DARK_THEME(2);

    private static final Internal.EnumLiteMap internalValueMap;
    private final int number;

    private ThemeChoice(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(getNumber());
    }

    public static ThemeChoice forNumber(int val) {
        switch(val) {
            case 0:
                return THEME_CHOICE_UNSPECIFIED;
            case 1:
                return LIGHT_THEME;
            case 2:
                return DARK_THEME;
            // Numbers outside 0 to 2, such as 7, yield null rather than an exception, so callers
            // must check the result.
            default:
                return null;
        }
    }

    static {
        internalValueMap = new ThemeChoiceEnumMap();
    }
}
