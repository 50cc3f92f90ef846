/*
 * Enumerates four upload quality levels numbered 0 to 3, with lookup by number, a value map and a
 * verifier that accepts only those numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum UploadQuality implements Internal.EnumLite {
    UPLOAD_QUALITY_UNSPECIFIED(0),
    HIGH_QUALITY(1),
    ORIGINAL(2),
    BASIC(3),
    ;

    private static final Internal.EnumLiteMap internalValueMap = new UploadQualityMap();
    private final int value;

    UploadQuality(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers, such as 9, give null instead of an exception.
     */
    public static UploadQuality forNumber(int number) {
        return switch (number) {
            case 0 -> UPLOAD_QUALITY_UNSPECIFIED;
            case 1 -> HIGH_QUALITY;
            case 2 -> ORIGINAL;
            case 3 -> BASIC;
            default -> null;
        };
    }

    public static Internal.EnumVerifier verifier() {
        return UploadQualityVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Gives the number, not the name: ORIGINAL prints as "2".
        return Integer.toString(this.value);
    }
}
