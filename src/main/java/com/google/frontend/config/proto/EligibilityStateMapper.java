/*
 * Looks up an EligibilityState by delegating to forNumber, so unknown numbers give null.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class EligibilityStateMapper implements EnumLiteMap {
  @Override
  public EligibilityState findValueByNumber(int number) {
    return EligibilityState.forNumber(number);
  }
}
