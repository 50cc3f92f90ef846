/*
 * Single shared range check: isInRange holds only for numbers that WithdrawalType.forNumber maps
 * to a constant, so 0 to 2 pass and 3 fails.
 */
package com.google.settings.proto;

final class WithdrawalTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.settings.proto.WithdrawalTypeVerifier();

    private WithdrawalTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return com.google.settings.proto.WithdrawalType.forNumber(number) != null;
    }
}
