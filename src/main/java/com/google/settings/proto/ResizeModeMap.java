/*
 * Maps a wire number to a ResizeMode constant by delegating to ResizeMode.forNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class ResizeModeMap implements Internal.EnumLiteMap {
    @Override
    public ResizeMode findValueByNumber(int number) {
        return ResizeMode.forNumber(number);
    }
}
