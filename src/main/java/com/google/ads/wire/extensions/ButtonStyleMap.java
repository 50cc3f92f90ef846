package com.google.ads.wire.extensions;

// Map from number to enum.
class ButtonStyleMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ButtonStyle findValueByNumber(int number) {
        return ButtonStyle.forNumber(number);
    }
}
