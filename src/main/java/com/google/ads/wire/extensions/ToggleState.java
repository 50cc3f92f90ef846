/*
 * A closed set of four toggle state numbers, 0 to 3, as a lite protobuf enum. forNumber reverses
 * the mapping and getVerifier supplies a range check.
 */
package com.google.ads.wire.extensions;

public enum ToggleState implements com.google.protobuf.Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    SELECTED(1),
    UNSELECTED(2),
    WAS_CLICKED_AT_LEAST_ONCE(3);

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number, so SELECTED shows as 1.
        return Integer.toString(value);
    }

    public static ToggleState forNumber(int i) {
        switch(i) {
            case 0:
                return STATE_UNSPECIFIED;

            case 1:
                return SELECTED;

            case 2:
                return UNSELECTED;

            case 3:
                return WAS_CLICKED_AT_LEAST_ONCE;

            // Numbers outside 0 to 3 give null, which both ToggleStateVerifier and getState in
            // ToggleStateMessage depend on.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ToggleStateVerifier.INSTANCE;
    }
    private final int value;

    ToggleState(int j) {
        value = j;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap STATE_CONVERTER = new ToggleStateConverter();
}
