/*
 * Maps four loading-indicator strategies to wire numbers 0 to 3 and back. The enum also exposes
 * its EnumLiteMap through getValueMap, while LoadingStrategyVerifier checks range through
 * forNumber.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum LoadingStrategy implements Internal.EnumLite {
    INITIAL_LOADING_STRATEGY_UNSPECIFIED(0),
    NO_LOADING_INDICATORS(1),
    WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG(2),
    WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG(3);
    
    private static final Internal.EnumLiteMap valueMap = new LoadingStrategyMap();
    private final int number;

    private LoadingStrategy(int wireValue) {
        this.number = wireValue;
    }

    /**
     * Checks the numbers in ascending order; any value outside 0 to 3, such as -1 or 4, returns
     * null.
     */
    public static LoadingStrategy forNumber(int value) {
        if (value == 0) {
            return INITIAL_LOADING_STRATEGY_UNSPECIFIED;
        }
        if (value == 1) {
            return NO_LOADING_INDICATORS;
        }
        if (value == 2) {
            return WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG;
        }
        if (value != 3) {
            return null;
        }
        return WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG;
    }

    /**
     * Returns the shared LoadingStrategyMap, which sends every lookup back to forNumber.
     */
    public static Internal.EnumLiteMap getValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier getVerifier() {
        return LoadingStrategyVerifier.INSTANCE;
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
