/*
 * Resolves TransportType numbers by delegating lookups to TransportType.forNumber.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class TypeValueMap implements Internal.EnumLiteMap {

  @Override
  public TransportType findValueByNumber(int number) {
    return TransportType.forNumber(number);
  }

}
