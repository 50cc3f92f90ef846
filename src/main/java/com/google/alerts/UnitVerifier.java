package com.google.alerts;

/**
 * Checks whether a number is a valid {@link LengthUnit}.
 */
final class UnitVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UnitVerifier();

    private UnitVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return com.google.alerts.LengthUnit.forNumber(number) != null;
    }
}
