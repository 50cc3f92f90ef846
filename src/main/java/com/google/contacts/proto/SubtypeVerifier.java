/*
 * Checks wire numbers against Subtype through one shared instance.
 */
package com.google.contacts.proto;

final class SubtypeVerifier
implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SubtypeVerifier();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private SubtypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number counts as in range exactly when Subtype.forNumber returns a non-null constant.
        return Subtype.forNumber(number) != null;
    }
}
