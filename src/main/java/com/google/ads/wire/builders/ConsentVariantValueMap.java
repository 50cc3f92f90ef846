package com.google.ads.wire.builders;

/** Absent from the tree; written from its caller ConsentVariant. */
final class ConsentVariantValueMap implements com.google.protobuf.Internal.EnumLiteMap<ConsentVariant> {
    @Override
    public ConsentVariant findValueByNumber(int number) {
        return ConsentVariant.forNumber(number);
    }
}
