package com.google.settings.proto;

final class FriendsListVisibilityVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.settings.proto.FriendsListVisibilityVerifier();

    private FriendsListVisibilityVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isValid(int number) {
        return com.google.settings.proto.FriendsListVisibility.forNumber(number) != null;
    }
}
