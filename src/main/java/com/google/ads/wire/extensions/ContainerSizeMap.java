/*
 * EnumLiteMap for PrimitiveType that resolves each number through PrimitiveType.forNumber.
 */
package com.google.ads.wire.extensions;

class ContainerSizeMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public PrimitiveType findValueByNumber(int number) {
        return PrimitiveType.forNumber(number);
    }
}
