package com.google.ads.wire.builders;

/** Absent from the tree; written from its caller ConsentVariant. */
final class ConsentVariantValueMap implements com.google.protobuf.ib<ConsentVariant> {
    @Override
    public ConsentVariant b(int number) {
        return ConsentVariant.forNumber(number);
    }
}
