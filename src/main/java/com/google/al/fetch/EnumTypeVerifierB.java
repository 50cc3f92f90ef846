package com.google.al.fetch;

/**
 * A single shared verifier that accepts a number exactly when DeliveryProtocol.forNumber maps it
 * to a constant, using the same lookup as EnumTypeMapper.
 */
final class EnumTypeVerifierB implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnumTypeVerifierB();

    private EnumTypeVerifierB() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int value) {
        // The number is out of range whenever forNumber yields null.
        return DeliveryProtocol.forNumber(value) != null;
    }
}
