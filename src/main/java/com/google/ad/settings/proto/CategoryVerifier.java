/*
 * Tells protobuf whether an int is a known Category number, through one shared stateless instance.
 */
package com.google.ad.settings.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class CategoryVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private CategoryVerifier() {
    }

    @Override
    public final boolean isInRange(final int category) {
        // A number that forNumber cannot map yields null and is reported out of range.
        return Category.forNumber(category) != null;
    }

    static {
        INSTANCE = new CategoryVerifier();
    }
}
