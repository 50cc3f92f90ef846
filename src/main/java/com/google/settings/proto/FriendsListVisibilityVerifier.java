/*
 * Stateless range check with a single shared INSTANCE, kept single by the private constructor.
 * isInRange is true exactly when FriendsListVisibility.forNumber returns a constant, so 2 passes
 * and 3 fails.
 */
package com.google.settings.proto;

final class FriendsListVisibilityVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.settings.proto.FriendsListVisibilityVerifier();

    private FriendsListVisibilityVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return com.google.settings.proto.FriendsListVisibility.forNumber(number) != null;
    }
}
