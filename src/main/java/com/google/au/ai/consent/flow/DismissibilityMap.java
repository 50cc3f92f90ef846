/*
 * Resolves a protobuf number to a Dismissibility for EnumLiteMap callers through
 * Dismissibility.forNumber.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal.EnumLiteMap;

class DismissibilityMap implements EnumLiteMap {
  DismissibilityMap() {}
  @Override
  public Dismissibility findValueByNumber(int number) {
    return Dismissibility.forNumber(number);
  }
}
