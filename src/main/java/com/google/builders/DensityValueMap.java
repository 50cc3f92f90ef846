/*
 * Maps a wire number to its ScreenDensity constant through forNumber, so numbers outside 0 to 4
 * give null.
 */
package com.google.builders;

import com.google.protobuf.Internal;

class DensityValueMap implements Internal.EnumLiteMap<ScreenDensity> {
    DensityValueMap() {
    }

    @Override
    public ScreenDensity findValueByNumber(int number) {
        return ScreenDensity.forNumber(number);
    }
}
