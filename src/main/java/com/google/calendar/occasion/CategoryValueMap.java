/*
 * Maps wire numbers to Category constants by delegating to Category.forNumber.
 */
package com.google.calendar.occasion;

class CategoryValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Category findValueByNumber(int number) {
    return Category.forNumber(number);
  }
}
