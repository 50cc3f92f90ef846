/*
 * Implements EnumLiteMap over Scope2.forNumber, so the gap numbers 1 and 2 yield null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumLiteMap;

class ScopeValueConverter implements EnumLiteMap {
  ScopeValueConverter() {}

  @Override
  public Scope2 findValueByNumber(int number) {
    return Scope2.forNumber(number);
  }
}
