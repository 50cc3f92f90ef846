/*
 * Typed EnumLiteMap that resolves PhotosApiCallType constants from wire numbers through
 * PhotosApiCallType.forNumber.
 */
package com.google.settings.proto;

class PhotosApiCallTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap<PhotosApiCallType> {
    PhotosApiCallTypeLiteMap() {
    }

    @Override
    public PhotosApiCallType findValueByNumber(int number) {
        return PhotosApiCallType.forNumber(number);
    }
}
