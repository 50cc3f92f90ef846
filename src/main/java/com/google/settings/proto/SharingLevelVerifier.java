/*
 * Shared singleton range check whose private constructor keeps INSTANCE the only object. isInRange
 * is true exactly when GamerProfileVisibility.forNumber gives a non-null constant for the number.
 */
package com.google.settings.proto;

final class SharingLevelVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.settings.proto.SharingLevelVerifier();

    private SharingLevelVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return com.google.settings.proto.GamerProfileVisibility.forNumber(number) != null;
    }
}
