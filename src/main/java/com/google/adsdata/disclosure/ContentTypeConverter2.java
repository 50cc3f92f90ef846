/*
 * Implements EnumLiteMap by delegating to ContentType.forNumber, so an unknown number such as 7
 * yields null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumLiteMap;

class ContentTypeConverter2 implements EnumLiteMap {
  ContentTypeConverter2() {}

  @Override
  public ContentType findValueByNumber(int number) {
    return ContentType.forNumber(number);
  }
}
