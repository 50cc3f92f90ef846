/*
 * Closed set of screen identifiers, each paired with the integer used in serialized messages.
 * forNumber turns numbers back into constants, and ScreenValueMap and ScreenVerifier both delegate
 * to it.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

public enum ScreenId implements Internal.EnumLite {
    SCREEN_ID_UNSPECIFIED(0),
    SCREEN_LOCATION_HISTORY(1),
    SCREEN_LOCATION_GATES_ADS(2),
    SCREEN_LOCATION_GATES_PERSONALIZATION(3),
    SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION(4),
    SCREEN_UPGRADE_PROMPT(5);
    
    private static final Internal.EnumLiteMap valueMap = new ScreenValueMap();
    
    private final int number;
    
    /**
     * Covers only 0 to 5. Any other number, such as 6, returns null instead of throwing, so
     * callers must check the result.
     */
    public static ScreenId forNumber(int number) {
        switch (number) {
            case 0: {
                return SCREEN_ID_UNSPECIFIED;
            }
            case 1: {
                return SCREEN_LOCATION_HISTORY;
            }
            case 2: {
                return SCREEN_LOCATION_GATES_ADS;
            }
            case 3: {
                return SCREEN_LOCATION_GATES_PERSONALIZATION;
            }
            case 4: {
                return SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION;
            }
            case 5: {
                return SCREEN_UPGRADE_PROMPT;
            }
        }
        return null;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Gives the number, not the name, so SCREEN_UPGRADE_PROMPT prints as "5".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
    
    /**
     * Shared verifier that accepts exactly the numbers forNumber recognizes.
     */
    public static Internal.EnumVerifier getValueVerifier() {
        return ScreenVerifier.INSTANCE;
    }
    
    private ScreenId(int value) {
        this.number = value;
    }
}
