/*
 * Lists the platform OS values with their protobuf numbers and maps numbers back to constants.
 */
package com.google.builders;

import com.google.protobuf.Internal;

public enum PlatformOs
        implements Internal.EnumLite {
    PLATFORM_OS_UNSPECIFIED(0),
    ANDROID(1),
    IOS(2),
        ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns the number, not the name, so ANDROID.toString() gives "1".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }

    
    /**
     * Returns null for any number other than 0, 1 or 2, and the verifier relies on that null to
     * decide whether a number is in range.
     */
    public static PlatformOs forNumber(int value) {
        switch (value) {
            case 0:
                return PLATFORM_OS_UNSPECIFIED;
            case 1:
                return ANDROID;
            case 2:
                return IOS;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return PlatformOsVerifier.INSTANCE;
    }

    PlatformOs(int value) {
        this.value = value;
    }

        private static final Internal.EnumLiteMap VALUE_CONVERTER = new PlatformOsConverter();
    private final int value;
}
