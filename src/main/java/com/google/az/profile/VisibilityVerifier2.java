/*
 * Tells the protobuf runtime whether a number maps to a Visibility constant, through one shared
 * stateless instance.
 */
package com.google.az.profile;

final class VisibilityVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
    private VisibilityVerifier2() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number counts as in range exactly when Visibility.forNumber returns a non-null
        // constant for it.
        return Visibility.forNumber(number) != null;
    }

    static final com.google.protobuf.Internal.EnumVerifier verifier;

    static {
        verifier = new VisibilityVerifier2();
    }
}
