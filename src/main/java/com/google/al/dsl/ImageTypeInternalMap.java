package com.google.al.dsl;

import com.google.protobuf.if_;

class ImageTypeInternalMap implements if_ {
    ImageTypeInternalMap() {
    }

    // Unknown numbers map to the unspecified image type.
    @Override
    public ImageType b(int number) {
        ImageType result = ImageType.forNumber(number);
        return result == null ? ImageType.IMAGE_TYPE_UNSPECIFIED : result;
    }
}
