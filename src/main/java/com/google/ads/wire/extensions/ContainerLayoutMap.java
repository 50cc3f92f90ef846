/*
 * EnumLiteMap for LegacyAlignment that resolves each number through LegacyAlignment.forNumber.
 */
package com.google.ads.wire.extensions;

class ContainerLayoutMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public LegacyAlignment findValueByNumber(int number) {
        return LegacyAlignment.forNumber(number);
    }
}
