package com.google.al.dsl;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ImageTypeInternalMap implements IntConverter {
    ImageTypeInternalMap() {
    }

    // Unknown numbers map to the unspecified image type.
    @Override
    public ImageType convert(int number) {
        ImageType result = ImageType.forNumber(number);
        return result == null ? ImageType.IMAGE_TYPE_UNSPECIFIED : result;
    }
}
