package com.google.settings.proto;

final class WithdrawalTypeVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.settings.proto.WithdrawalTypeVerifier();

    private WithdrawalTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isValid(int number) {
        return com.google.settings.proto.WithdrawalType.forNumber(number) != null;
    }
}
