/*
 * Enumerates six custom UI kinds numbered 0 through 5. forNumber turns a number into a constant
 * and a() turns it back. A shared verifier and a value converter are exposed through static
 * getters.
 */
package com.google.actions.proto;

public enum CustomUiType implements com.google.protobuf.ia {
    CUSTOM_UI_TYPE_UNKNOWN(0),
    CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION(1),
    CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE(2),
    CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG(3),
    CUSTOM_UI_TYPE_GHA_FSI(4),
    CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG(5),
    ;

    /**
     * isInRange is true for 0 through 5. For 6 or -1, forNumber returns null, so the verifier
     * answers false.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    /**
     * One CustomUiTypeValueMap instance is created when the enum initializes and is returned by
     * every call to getValueConverter.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter VALUE_MAP = new CustomUiTypeValueMap();

    public static com.google.protobuf.Internal.IntListAdapter.IntConverter getValueConverter() {
        return VALUE_MAP;
    }

    private final int value;

    CustomUiType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static CustomUiType forNumber(int value) {
        switch (value) {
            case 0:
                return CUSTOM_UI_TYPE_UNKNOWN;
            case 1:
                return CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION;
            case 2:
                return CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE;
            case 3:
                return CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG;
            case 4:
                return CUSTOM_UI_TYPE_GHA_FSI;
            case 5:
                return CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG;
            // Unknown numbers return null rather than CUSTOM_UI_TYPE_UNKNOWN, so callers must
            // handle null.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the number, so CUSTOM_UI_TYPE_GHA_FSI prints 4.
        return Integer.toString(value);
    }
}
