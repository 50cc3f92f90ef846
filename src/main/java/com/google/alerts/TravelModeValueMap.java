/*
 * Resolves TravelMode numbers by delegating to forNumber; unknown numbers give null.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class TravelModeValueMap implements Internal.EnumLiteMap {

  @Override
  public TravelMode findValueByNumber(int number) {
    return TravelMode.forNumber(number);
  }

}
