package com.google.ads.wire.extensions;

// Map from number to enum.
class ChipStyleMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ChipStyle findValueByNumber(int number) {
        return ChipStyle.forNumber(number);
    }
}
