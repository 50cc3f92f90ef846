/*
 * Maps wire numbers to StandardMethod through StandardMethod.forNumber; any number outside 1 to 8
 * gives null.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

class StandardMethodMap implements Internal.EnumLiteMap<StandardMethod> {
  StandardMethodMap() {}

  @Override
  public StandardMethod findValueByNumber(int value) {
    return StandardMethod.forNumber(value);
  }
}
