/*
 * Accepts a number only when DisplayNameSource.forNumber finds a constant for it, so 0 to 3 pass
 * and all other numbers fail.
 */
package com.google.az.profile;

final class DisplayNameSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisplayNameSourceVerifier();

    private DisplayNameSourceVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return DisplayNameSource.forNumber(number) != null;
    }
}
