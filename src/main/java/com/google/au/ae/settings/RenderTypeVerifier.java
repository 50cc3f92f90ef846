/*
 * Reports whether a number is a known RenderType by checking forNumber for null. It has one shared
 * instance, and the private constructor allows no others.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

final class RenderTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new RenderTypeVerifier();
    }

    private RenderTypeVerifier() {
    }

    @Override  // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return RenderType.forNumber(i) != null;
    }
}
