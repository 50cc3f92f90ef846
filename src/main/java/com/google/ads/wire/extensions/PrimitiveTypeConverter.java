package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller PrimitiveType. */
final class PrimitiveTypeConverter implements com.google.protobuf.ib<PrimitiveType> {
    @Override
    public PrimitiveType b(int number) {
        return PrimitiveType.forNumber(number);
    }
}
