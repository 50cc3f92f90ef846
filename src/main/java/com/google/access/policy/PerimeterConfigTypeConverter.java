/*
 * Looks up a PerimeterConfigType by wire number through forNumber, returning null for numbers
 * other than 0, 1 and 2.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class PerimeterConfigTypeConverter implements Internal.EnumLiteMap<PerimeterConfigType> {

  @Override
  public PerimeterConfigType findValueByNumber(int value) {
    PerimeterConfigType result = PerimeterConfigType.forNumber(value);
    return result;
  }
}
