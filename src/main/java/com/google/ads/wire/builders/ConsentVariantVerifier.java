package com.google.ads.wire.builders;

/** Absent from the tree; written from its caller ConsentVariant. */
final class ConsentVariantVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConsentVariantVerifier();

    private ConsentVariantVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ConsentVariant.forNumber(number) != null;
    }
}
