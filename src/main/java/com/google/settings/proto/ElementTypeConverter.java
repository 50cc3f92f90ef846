/*
 * Maps enum numbers to PhotosApiCallType values for protobuf lite, returning whatever
 * PhotosApiCallType.forNumber gives for each number.
 */
package com.google.settings.proto;

class ElementTypeConverter implements
    com.google.protobuf.Internal.EnumLiteMap {
  ElementTypeConverter() {}

  @Override
  public PhotosApiCallType findValueByNumber(final int number) {
    PhotosApiCallType result = PhotosApiCallType.forNumber(number);
    return result;
  }
}
