/*
 * Checks wire numbers against MenagerieType through one shared instance.
 */
package com.google.contacts.proto;

final class MenagerieTypeVerifier
implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MenagerieTypeVerifier();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private MenagerieTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number is in range exactly when forNumber finds a constant, so 0 to 2 pass and 3
        // fails.
        return MenagerieType.forNumber(number) != null;
    }
}
