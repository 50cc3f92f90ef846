/*
 * Reports whether a number names a Dismissibility by checking forNumber for null. A single shared
 * instance is created at class load, and the private constructor allows no others.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

final class DismissibilityVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new DismissibilityVerifier();
    }

    private DismissibilityVerifier() {
    }

    @Override  // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return Dismissibility.forNumber(i) != null;
    }
}
