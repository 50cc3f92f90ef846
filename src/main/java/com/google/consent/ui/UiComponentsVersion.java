/*
 * Maps the UI components versions to their protobuf wire numbers 0 and 1 and back;
 * UiComponentsVerifier accepts exactly these numbers.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum UiComponentsVersion implements Internal.EnumLite {
    UI_COMPONENTS_UNSPECIFIED(0),
    UI_GM2(1);
    
    private static final Internal.EnumLiteMap valueMap = new UiComponentsMap();
    private final int number;

    private UiComponentsVersion(int wireValue) {
        this.number = wireValue;
    }

    /**
     * Only 0 and 1 resolve; any other number, such as 2, returns null.
     */
    public static UiComponentsVersion forNumber(int value) {
        if (value == 0) {
            return UI_COMPONENTS_UNSPECIFIED;
        }
        if (value != 1) {
            return null;
        }
        return UI_GM2;
    }

    public static Internal.EnumVerifier getVerifier() {
        return UiComponentsVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
