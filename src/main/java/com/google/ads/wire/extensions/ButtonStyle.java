/*
 * Lists button styles with their wire numbers and converts between the two. getNumber gives the
 * number, forNumber gives the constant, and ButtonStyleVerifier, returned by getVerifier, accepts
 * a number exactly when forNumber knows it.
 */
package com.google.ads.wire.extensions;

public enum ButtonStyle implements com.google.protobuf.Internal.EnumLite{
    BUTTON_STYLE_UNSPECIFIED(0),
    @Deprecated
    BUTTON_STYLE_UNFILLED(1),
    /**
     * Declaration order is not number order: FILLED is declared fifth but has number 2, so
     * ordinal() and getNumber() differ for it.
     */
    BUTTON_STYLE_UNFILLED_NO_BORDER(3),
    BUTTON_STYLE_UNFILLED_WITH_BORDER(4),
    BUTTON_STYLE_FILLED(2),
    BUTTON_STYLE_TONAL(5);
    private static final com.google.protobuf.Internal.EnumLiteMap VALUE_MAP = new ButtonStyleMap();

    private final int value;
    /**
     * Returns null for any number other than 0 through 5, for example 6 or -1.
     */
    public static ButtonStyle forNumber(int value) {
        switch (value)
        {
            case 0:
                return BUTTON_STYLE_UNSPECIFIED;
            case 1:
                return BUTTON_STYLE_UNFILLED;
            case 2:
                return BUTTON_STYLE_FILLED;
            case 3:
                return BUTTON_STYLE_UNFILLED_NO_BORDER;
            case 4:
                return BUTTON_STYLE_UNFILLED_WITH_BORDER;
            case 5:
                return BUTTON_STYLE_TONAL;
            default:
                return null;
        }
    }

    private ButtonStyle(int value){
        this.value = value;
    }

    @Override
    public final int getNumber() { return this.value; }

    @Override
    public String toString() {
        // Prints the number, not the name: BUTTON_STYLE_TONAL prints as 5.
        return java.lang.Integer.toString(this.value);
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ButtonStyleVerifier.INSTANCE;
    }
}
