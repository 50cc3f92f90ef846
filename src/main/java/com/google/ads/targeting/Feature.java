/*
 * Lists the feature values with their wire numbers 0 to 2 and converts in both directions.
 * getNumber gives a constant's number, and forNumber maps a number back or returns null for any
 * other number. internalGetVerifier hands out FeatureVerifier, which FeatureConfig's schema uses
 * to reject unknown numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum Feature implements Internal.EnumLite {
    FEATURE_UNSPECIFIED(0),
    APP_SWITCHING_PHOTOS_SHARED_ALBUM_LINKS(1),
    APP_SWITCHING_UNIVERSAL_LINK_COOLDOWN(2);

    private static final Internal.EnumLiteMap<Feature> VALUE_CONVERTER = new FeatureConverter();

    private final int number;

    private Feature(final int t) {
        this.number = t;
    }

    /**
     * Returns null rather than throwing for unknown numbers, e.g. 3, so callers must check the
     * result.
     */
    public static Feature forNumber(final int n) {
        switch (n) {
            case 2: {
                return Feature.APP_SWITCHING_UNIVERSAL_LINK_COOLDOWN;
            }
            case 1: {
                return Feature.APP_SWITCHING_PHOTOS_SHARED_ALBUM_LINKS;
            }
            case 0: {
                return Feature.FEATURE_UNSPECIFIED;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FeatureVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the wire number, not the constant name, so APP_SWITCHING_UNIVERSAL_LINK_COOLDOWN
     * prints as "2".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
