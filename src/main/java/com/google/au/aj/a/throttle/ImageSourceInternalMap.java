/*
 * Adapts ImageSource.forNumber to protobuf's EnumLiteMap interface, so unknown numbers also map to
 * null here.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;

class ImageSourceInternalMap implements Internal.EnumLiteMap {
    ImageSourceInternalMap() {
    }

    @Override
    public ImageSource findValueByNumber(int number) {
        return ImageSource.forNumber(number);
    }

}
