/*
 * Maps the web-view prewarming kinds to their protobuf wire numbers 0 to 2 and back;
 * PrewarmingTypeVerifier accepts exactly the numbers that forNumber resolves.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum PrewarmingType implements Internal.EnumLite {
    WEB_VIEW_PREWARMING_TYPE_UNSPECIFIED(0),
    LIGHT_PREWARMING(1),
    DOMAIN_PREWARMING(2);
    
    private static final Internal.EnumLiteMap valueMap = new PrewarmingTypeMap();
    private final int number;

    private PrewarmingType(int wireValue) {
        this.number = wireValue;
    }

    /**
     * Any number outside 0 to 2 returns null; for example 3 yields null, so callers need their own
     * fallback.
     */
    public static PrewarmingType forNumber(int value) {
        if (value == 0) {
            return WEB_VIEW_PREWARMING_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return LIGHT_PREWARMING;
        }
        if (value != 2) {
            return null;
        }
        return DOMAIN_PREWARMING;
    }

    public static Internal.EnumVerifier getVerifier() {
        return PrewarmingTypeVerifier.INSTANCE;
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
