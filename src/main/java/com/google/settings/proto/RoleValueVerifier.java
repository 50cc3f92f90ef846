/*
 * Singleton verifier accepting exactly the numbers Role.forNumber recognizes, so 0 to 2 pass and 3
 * fails.
 */
package com.google.settings.proto;

final class RoleValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RoleValueVerifier();
    private RoleValueVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return Role.forNumber(number) != null;
    }
}
