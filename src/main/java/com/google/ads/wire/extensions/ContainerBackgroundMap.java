/*
 * Adapts ContainerBackground.forNumber to EnumLiteMap, so an unknown number yields null.
 */
package com.google.ads.wire.extensions;

class ContainerBackgroundMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ContainerBackground findValueByNumber(int number) {
        return ContainerBackground.forNumber(number);
    }
}
