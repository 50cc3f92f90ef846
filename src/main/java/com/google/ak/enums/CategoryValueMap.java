package com.google.ak.enums;

import com.google.protobuf.Internal;

/** Maps numbers to Category constants. */
class CategoryValueMap implements Internal.EnumLiteMap {
  @Override
  public Category findValueByNumber(int number) {
    return Category.forNumber(number);
  }
}
