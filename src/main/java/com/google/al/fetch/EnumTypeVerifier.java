package com.google.al.fetch;

/**
 * A single shared verifier for the protobuf runtime. It accepts a number exactly when
 * ActionType.forNumber returns a constant for it.
 */
final class EnumTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnumTypeVerifier();

    private EnumTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int value) {
        // A null from forNumber means the number is unknown, so it is reported out of range.
        return ActionType.forNumber(value) != null;
    }
}
