package com.google.adsdata.disclosure;

import com.google.protobuf.ib;

class ContentTypeConverter2 implements ib {
  ContentTypeConverter2() {}

  @Override
  public ContentType b(int number) {
    return ContentType.forNumber(number);
  }
}
