/*
 * Enum of surfaces, each tied to a protobuf number from 0 to 8. Lookup by number goes through
 * fromNumber, which FaceSettingsSurfaceMap and FaceSettingsSurfaceVerifier both call.
 * FaceSettingsState hands this enum's verifier to the protobuf runtime with its schema info.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum FaceSettingsSurface implements Internal.EnumLite {
    FACE_GAIA_CONSENT_VERSION_UNSPECIFIED(0),
    PROD_WHICH_ONE_IS_YOU_HALF_SHEET_PROMO_V1(1),
    PROD_TAP_ON_YOUR_FACE_GRID_V1(2),
    PROD_TAP_ANY_PHOTO_OF_YOU_GRID_V1(3),
    PROD_SETTINGS_V1(4),
    PROD_MAKE_THE_APP_YOURS_V1(5),
    PROD_PERSONALIZE_GOOGLE_PHOTOS_BY_CHOOSING_YOUR_FACE_V1(6),
    PROD_TAP_ANY_PHOTO_OF_YOU_GRID_NO_PERSONAL_INTELLIGENCE_V1(7),
    PROD_WEB_SETTINGS_PAGE_MODIFY_OR_REMOVE_V1(8);
    
    /**
     * This lookup object maps numbers to values by delegating to fromNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap = new FaceSettingsSurfaceMap();
    private final int value;

    private FaceSettingsSurface(int value) {
        this.value = value;
    }

    /**
     * Each case returns the constant with that number, so 4 gives PROD_SETTINGS_V1, and any number
     * outside 0 to 8 gives null.
     */
    public static FaceSettingsSurface fromNumber(int value) {
        switch (value) {
            case 0:
                return FACE_GAIA_CONSENT_VERSION_UNSPECIFIED;
            case 1:
                return PROD_WHICH_ONE_IS_YOU_HALF_SHEET_PROMO_V1;
            case 2:
                return PROD_TAP_ON_YOUR_FACE_GRID_V1;
            case 3:
                return PROD_TAP_ANY_PHOTO_OF_YOU_GRID_V1;
            case 4:
                return PROD_SETTINGS_V1;
            case 5:
                return PROD_MAKE_THE_APP_YOURS_V1;
            case 6:
                return PROD_PERSONALIZE_GOOGLE_PHOTOS_BY_CHOOSING_YOUR_FACE_V1;
            case 7:
                return PROD_TAP_ANY_PHOTO_OF_YOU_GRID_NO_PERSONAL_INTELLIGENCE_V1;
            case 8:
                return PROD_WEB_SETTINGS_PAGE_MODIFY_OR_REMOVE_V1;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FaceSettingsSurfaceVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the number rather than the name, so PROD_SETTINGS_V1 prints as "4".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
