/*
 * Maps a number to its ViewType through ViewType.forNumber, returning null for unknown numbers.
 */
package com.google.settings.proto;

class ViewTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap<ViewType> {
    @java.lang.Override
    public ViewType findValueByNumber(int number) {
        return ViewType.forNumber(number);
    }
}
