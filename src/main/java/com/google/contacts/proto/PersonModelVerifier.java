/*
 * Checks wire numbers against PersonModel through one shared instance.
 */
package com.google.contacts.proto;

final class PersonModelVerifier
implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PersonModelVerifier();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private PersonModelVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number is in range exactly when forNumber finds a constant.
        return PersonModel.forNumber(number) != null;
    }
}
