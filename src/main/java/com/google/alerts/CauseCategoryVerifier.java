/*
 * Single shared verifier that accepts a number only when forNumber finds a CauseCategory, so 529
 * passes and 528 fails.
 */
package com.google.alerts;

final class CauseCategoryVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.alerts.CauseCategoryVerifier();

    private CauseCategoryVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return com.google.alerts.CauseCategory.forNumber(number) != null;
    }
}
