/*
 * Checks wire numbers against PlusPageType through one shared instance.
 */
package com.google.contacts.proto;

final class PlusPageTypeVerifier
implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PlusPageTypeVerifier();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private PlusPageTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // For example, 0 is in range and 9 is not.
        return PlusPageType.forNumber(number) != null;
    }
}
