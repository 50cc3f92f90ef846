/*
 * Maps a wire number to a HeaderVariant by delegating to forNumber, so unknown numbers yield null.
 */
package com.google.ads.wire.extensions;

class HeaderVariantValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    HeaderVariantValueMap() {
    }

    @Override
    public HeaderVariant findValueByNumber(int number) {
        return HeaderVariant.forNumber(number);
    }
}
