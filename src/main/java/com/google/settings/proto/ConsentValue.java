/*
 * Enumerates four consent states numbered 0 through 3. forNumber turns a number back into its
 * constant, and getVerifier returns a checker that relies on the same switch.
 */
package com.google.settings.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ConsentValue implements ia {
    CONSENT_VALUE_UNSPECIFIED(0),
    DISABLED(1),
    ENABLED(2),
    ENABLED_WITH_TEMPORARY_VERIFICATION_DATA(3);

    private final int number;
    private static final EnumLiteMap VALUE_MAP = new ConsentValueMap();

    public static ConsentValue forNumber(int number) {
        switch (number) {
            case 0:
                return CONSENT_VALUE_UNSPECIFIED;
            case 1:
                return DISABLED;
            case 2:
                return ENABLED;
            case 3:
                return ENABLED_WITH_TEMPORARY_VERIFICATION_DATA;
            // Numbers outside 0 to 3 return null, so callers must handle a missing constant.
            default:
                return null;
        }
    }

    public static EnumVerifier getVerifier() {
        return ConsentValueVerifier.INSTANCE;
    }

    public final int a() {
        return this.number;
    }

    /**
     * Renders the int, so ENABLED prints as "2" rather than its name.
     */
    public String toString() {
        return Integer.toString(this.number);
    }

    private ConsentValue(int number) {
        this.number = number;
    }
}
