package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller PrimitiveType. */
final class PrimitiveTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PrimitiveTypeVerifier();

    private PrimitiveTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PrimitiveType.forNumber(number) != null;
    }
}
