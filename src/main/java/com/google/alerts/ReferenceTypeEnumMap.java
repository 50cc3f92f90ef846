/*
 * Finds a systemTrayTaskProvider constant by passing the number directly to
 * systemTrayTaskProvider.forNumber.
 */
package com.google.alerts;

class ReferenceTypeEnumMap implements com.google.protobuf.Internal.EnumLiteMap<systemTrayTaskProvider> {
  @Override
  public systemTrayTaskProvider findValueByNumber(int number) {
    return systemTrayTaskProvider.forNumber(number);
  }
}
