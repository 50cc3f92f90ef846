package com.google.al.c.ui;

import com.google.protobuf.Internal;

/** Maps wire numbers to {@link UiType} values. */
class UiTypeMap implements Internal.EnumLiteMap {
  UiTypeMap() {}

  @Override
  public UiType findValueByNumber(int number) {
    return UiType.forNumber(number);
  }
}
