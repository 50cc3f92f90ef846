package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller PrimitiveType. */
final class PrimitiveTypeVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new PrimitiveTypeVerifier();

    private PrimitiveTypeVerifier() {
    }

    @Override
    public boolean a(int number) {
        return PrimitiveType.forNumber(number) != null;
    }
}
