/*
 * Adapts PictureOption.forNumber to the runtime's EnumLiteMap lookup, returning null for unknown
 * numbers.
 */
package com.google.az.profile;

class PictureOptionInternalMap implements com.google.protobuf.Internal.EnumLiteMap {
    PictureOptionInternalMap() {
    }

    @Override
    public PictureOption findValueByNumber(int number) {
        return PictureOption.forNumber(number);
    }
}
