package com.google.al.dsl;

import com.google.protobuf.if_;

class ImageTypeConverter2 implements if_ {
  @Override
  public ImageType2 b(int value) {
    ImageType2 image_type = ImageType2.forNumber(value);
    // Unknown numbers fall back to IMAGE_TYPE_UNSPECIFIED.
    return image_type == null ? ImageType2.IMAGE_TYPE_UNSPECIFIED : image_type;
  }
}
