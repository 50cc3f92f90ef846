/*
 * Wraps FilterDecision.forNumber as an EnumLiteMap, so unknown numbers come back as null.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumLiteMap;

class FilterDecisionConverter implements EnumLiteMap {
  @Override
  public FilterDecision findValueByNumber(int number) {
    return FilterDecision.forNumber(number);
  }
}
