/*
 * Closed set of setting kinds, each bound to its wire integer. forNumber maps integers back to
 * constants, and SettingValueMap and SettingVerifier both defer to it.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

public enum Setting implements Internal.EnumLite {
    SETTING_UNSPECIFIED(0),
    LOCATION_REPORTING(1),
    LOCATION_HISTORY(2),
    LOCATION_HISTORY_AND_LOCATION_REPORTING(3);
    
    private static final Internal.EnumLiteMap valueMap = new SettingValueMap();
    
    private final int number;
    
    /**
     * Returns null for numbers outside 0 to 3; for example, 3 yields
     * LOCATION_HISTORY_AND_LOCATION_REPORTING while 4 yields null.
     */
    public static Setting forNumber(int number) {
        switch (number) {
            case 0: {
                return SETTING_UNSPECIFIED;
            }
            case 1: {
                return LOCATION_REPORTING;
            }
            case 2: {
                return LOCATION_HISTORY;
            }
            case 3: {
                return LOCATION_HISTORY_AND_LOCATION_REPORTING;
            }
        }
        return null;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Prints the number, not the constant name, so LOCATION_REPORTING shows as "1".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
    
    public static Internal.EnumVerifier getValueVerifier() {
        return SettingVerifier.INSTANCE;
    }
    
    private Setting(int value) {
        this.number = value;
    }
}
