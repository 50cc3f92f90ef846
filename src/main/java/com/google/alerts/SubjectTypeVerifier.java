/*
 * Singleton verifier: isInRange is true only for numbers forNumber recognizes, so 14 passes and 15
 * fails.
 */
package com.google.alerts;

final class SubjectTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SubjectTypeVerifier();

    private SubjectTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return SubjectType.forNumber(number) != null;
    }
}
