/*
 * Resolves a wire number to its Category through Category.forNumber.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumLiteMap;

class CategoryMap implements EnumLiteMap<Category> {
  @Override
  public Category findValueByNumber(int number) {
    return Category.forNumber(number);
  }
}
