/*
 * Maps wire numbers to Requirement through Requirement.forNumber; any number outside 1 to 4 gives
 * null.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

class RequirementMap implements Internal.EnumLiteMap<Requirement> {
  RequirementMap() {}

  @Override
  public Requirement findValueByNumber(int value) {
    return Requirement.forNumber(value);
  }
}
