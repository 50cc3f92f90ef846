package com.google.consent.config;

/** Absent from the tree; written from its caller ConsentPurpose. */
final class ConsentPurposeValueMap implements com.google.protobuf.Internal.EnumLiteMap<ConsentPurpose> {
    @Override
    public ConsentPurpose findValueByNumber(int number) {
        return ConsentPurpose.forNumber(number);
    }
}
