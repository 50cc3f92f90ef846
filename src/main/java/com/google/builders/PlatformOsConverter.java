/*
 * Maps a wire number to a PlatformOs through forNumber, returning null for unknown numbers.
 */
package com.google.builders;

import com.google.protobuf.Internal;

class PlatformOsConverter implements Internal.EnumLiteMap {
    @Override
    public PlatformOs findValueByNumber(int number) {
        return PlatformOs.forNumber(number);
    }

    
}
