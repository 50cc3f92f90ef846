package com.google.ads.wire.builders;

/** Absent from the tree; written from its caller ConsentVariant. */
final class ConsentVariantVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new ConsentVariantVerifier();

    private ConsentVariantVerifier() {
    }

    @Override
    public boolean a(int number) {
        return ConsentVariant.forNumber(number) != null;
    }
}
