/*
 * Maps an int to a ShowPreviewsSetting through forNumber; unknown ints come back as null.
 */
package com.google.al.fetch;

class ShowPreviewsConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public ShowPreviewsSetting findValueByNumber(int value) {
    return ShowPreviewsSetting.forNumber(value);
  }
}
