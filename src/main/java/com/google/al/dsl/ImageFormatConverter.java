package com.google.al.dsl;

import com.google.protobuf.if_;

class ImageFormatConverter implements if_{
  @Override
  public ImageType b(int value) {
    ImageType type = ImageType.forNumber(value);
    return type == null ? ImageType.IMAGE_TYPE_UNSPECIFIED : type;
  }
}
