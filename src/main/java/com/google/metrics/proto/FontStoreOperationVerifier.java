package com.google.metrics.proto;

/** Tells whether a number is one of {@link FontStoreOperation}'s. */
final class FontStoreOperationVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FontStoreOperationVerifier();

    private FontStoreOperationVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return FontStoreOperation.forNumber(number) != null;
    }
}
