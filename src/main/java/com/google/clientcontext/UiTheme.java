/*
 * Protobuf-lite enum with numbers 0 and 1, and forNumber returns null for any other number. Its
 * lookup map and verifier both go through that switch.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

public enum UiTheme implements Internal.EnumLite {

    UITHEME_DEFAULT(0),
    UITHEME_GOOGLE_MATERIAL(1);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numbers other than 0 and 1 give null rather than an exception.
     */
    public static UiTheme forNumber(int value) {
        switch (value) {
            case 0:
                return UITHEME_DEFAULT;
            case 1:
                return UITHEME_GOOGLE_MATERIAL;
            default:
                return null;
        }
    }

    private static final Internal.EnumLiteMap<UiTheme> internalValueMap =
            new UiThemeMap();

    public static Internal.EnumVerifier getVerifier() {
        return UiThemeVerifier.INSTANCE;
    }

    private UiTheme(int value) {
        this.number = value;
    }

    /**
     * Prints the number, so the constant for 1 prints as "1".
     */
    public String toString() {
        return Integer.toString(number);
    }

}
