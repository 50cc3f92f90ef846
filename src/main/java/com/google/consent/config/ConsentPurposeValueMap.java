package com.google.consent.config;

/** Absent from the tree; written from its caller ConsentPurpose. */
final class ConsentPurposeValueMap implements com.google.protobuf.ib<ConsentPurpose> {
    @Override
    public ConsentPurpose b(int number) {
        return ConsentPurpose.forNumber(number);
    }
}
