/*
 * Lookup from numbers to PresentationType that delegates to forNumber, so an unknown number yields
 * null.
 */
package com.google.ads.wire.extensions;

class PresentationTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public PresentationType findValueByNumber(int value) {
        return PresentationType.forNumber(value);
    }
}
