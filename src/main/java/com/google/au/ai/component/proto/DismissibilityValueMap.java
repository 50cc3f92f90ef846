/*
 * Maps wire numbers to Dismissibility entries for the protobuf runtime; numbers other than 0 to 2
 * give null.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.Internal;

class DismissibilityValueMap implements Internal.EnumLiteMap<Dismissibility> {
  DismissibilityValueMap() {}

  @Override
  public Dismissibility findValueByNumber(int number) {
    return Dismissibility.forNumber(number);
  }
}
