/*
 * Adapts ContainerAlignment.forNumber to EnumLiteMap, so an unknown number yields null.
 */
package com.google.ads.wire.extensions;

class ContainerAlignmentMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ContainerAlignment findValueByNumber(int number) {
        return ContainerAlignment.forNumber(number);
    }
}
