/*
 * Turns a number into an ImageType2 for an int-list adapter, so convert never hands its caller
 * null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ImageTypeConverter2 implements IntConverter {
  @Override
  public ImageType2 convert(int value) {
    ImageType2 image_type = ImageType2.forNumber(value);
    // Unknown numbers fall back to IMAGE_TYPE_UNSPECIFIED.
    return image_type == null ? ImageType2.IMAGE_TYPE_UNSPECIFIED : image_type;
  }
}
