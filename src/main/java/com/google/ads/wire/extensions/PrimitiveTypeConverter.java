package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller PrimitiveType. */
final class PrimitiveTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<PrimitiveType> {
    @Override
    public PrimitiveType findValueByNumber(int number) {
        return PrimitiveType.forNumber(number);
    }
}
