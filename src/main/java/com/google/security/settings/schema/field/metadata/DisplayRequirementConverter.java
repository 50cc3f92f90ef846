package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

/**
 * Number-to-constant lookup for DisplayRequirement that delegates to forNumber, so 3 or any other
 * unknown number yields null.
 */
class DisplayRequirementConverter implements Internal.EnumLiteMap {
  @Override
  public DisplayRequirement findValueByNumber(int number) {
    DisplayRequirement result = DisplayRequirement.forNumber(number);
    return result;
  }
}
