/*
 * Turns a number into an ImageType, giving IMAGE_TYPE_UNSPECIFIED instead of null for numbers
 * forNumber does not map.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ImageFormatConverter implements IntConverter{
  @Override
  public ImageType convert(int value) {
    ImageType type = ImageType.forNumber(value);
    return type == null ? ImageType.IMAGE_TYPE_UNSPECIFIED : type;
  }
}
