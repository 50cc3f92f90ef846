/*
 * Maps each UI type to a fixed number, from 0 for UITYPE_NONE to 8 for UITYPE_GNP_PLACEMENT, and
 * back again through forNumber. a() exposes the number, and getVerifier hands out a separate
 * verifier object.
 */
package com.google.clientcontext;

public enum UiType implements com.google.protobuf.ia {
    UITYPE_NONE(0),
    UITYPE_GNP_CUSTOM_UI(1),
    UITYPE_GM_TOOLTIP(2),
    UITYPE_PERMISSION(3),
    UITYPE_TOOLTIP(4),
    UITYPE_DIALOG(5),
    UITYPE_GM_DIALOG(6),
    UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG(7),
    UITYPE_GNP_PLACEMENT(8),
    ;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return UiTypeVerifier.INSTANCE;
    }

    private final int value;

    UiType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Numbers outside 0 to 8, negatives included, give null rather than throwing, so callers must
     * check the result.
     */
    public static UiType forNumber(int value) {
        switch (value) {
            case 0:
                return UITYPE_NONE;
            case 1:
                return UITYPE_GNP_CUSTOM_UI;
            case 2:
                return UITYPE_GM_TOOLTIP;
            case 3:
                return UITYPE_PERMISSION;
            case 4:
                return UITYPE_TOOLTIP;
            case 5:
                return UITYPE_DIALOG;
            case 6:
                return UITYPE_GM_DIALOG;
            case 7:
                return UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
            case 8:
                return UITYPE_GNP_PLACEMENT;
            default:
                return null;
        }
    }

    /**
     * Prints the number, not the constant name, so UITYPE_DIALOG prints as "5".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
