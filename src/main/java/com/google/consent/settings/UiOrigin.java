/*
 * Maps wire numbers 0 to 12 to UI origin constants; declaration order matches the numbers, so each
 * ordinal equals its number. forNumber is the lookup that UiOriginValueMap and UiOriginVerifier
 * delegate to.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

public enum UiOrigin implements Internal.EnumLite {
    UI_ORIGIN_UNKNOWN(0),
    UI_ORIGIN_ACCOUNT_CREATION(1),
    UI_ORIGIN_MY_ACTIVITY(2),
    UI_ORIGIN_YOUTUBE(3),
    UI_ORIGIN_FOOTPRINTS_CONSENT_PAGES(4),
    UI_ORIGIN_SEARCH_CUSTOMIZATION(5),
    UI_ORIGIN_GOOGLE_ACCOUNT_SETTINGS(6),
    UI_ORIGIN_BARD(7),
    UI_ORIGIN_WALLET_UIS(8),
    UI_ORIGIN_GPAY_UIS(9),
    UI_ORIGIN_ASSISTANT_OMNICONSENTS(10),
    UI_ORIGIN_FOOTFOOTER(11),
    UI_ORIGIN_FITBIT_CONSENT_SCREENS(12);
    
    /**
     * EnumLiteMap for protobuf backed by forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap = new UiOriginValueMap();
    private final int value;

    private UiOrigin(int i) {
        this.value = i;
    }

    /**
     * Tests the number against 0 to 11 in turn; the last check is inverted, so 12 gives the final
     * constant and every other value, such as -1 or 13, gives null.
     */
    public static UiOrigin forNumber(int i) {
        if (i == 0) {
            return UI_ORIGIN_UNKNOWN;
        }
        if (i == 1) {
            return UI_ORIGIN_ACCOUNT_CREATION;
        }
        if (i == 2) {
            return UI_ORIGIN_MY_ACTIVITY;
        }
        if (i == 3) {
            return UI_ORIGIN_YOUTUBE;
        }
        if (i == 4) {
            return UI_ORIGIN_FOOTPRINTS_CONSENT_PAGES;
        }
        if (i == 5) {
            return UI_ORIGIN_SEARCH_CUSTOMIZATION;
        }
        if (i == 6) {
            return UI_ORIGIN_GOOGLE_ACCOUNT_SETTINGS;
        }
        if (i == 7) {
            return UI_ORIGIN_BARD;
        }
        if (i == 8) {
            return UI_ORIGIN_WALLET_UIS;
        }
        if (i == 9) {
            return UI_ORIGIN_GPAY_UIS;
        }
        if (i == 10) {
            return UI_ORIGIN_ASSISTANT_OMNICONSENTS;
        }
        if (i == 11) {
            return UI_ORIGIN_FOOTFOOTER;
        }
        if (i != 12) {
            return null;
        }
        return UI_ORIGIN_FITBIT_CONSENT_SCREENS;
    }

    public static Internal.EnumVerifier valueVerifier() {
        return UiOriginVerifier.instance;
    }

    /**
     * There is no UNRECOGNIZED constant, so the stored value is returned as is.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number, so the unknown origin prints "0".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
