/*
 * Maps an enum number to its Unit constant by delegating to Unit.forNumber.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class ValueConverter implements Internal.EnumLiteMap {

  @Override
  public Unit findValueByNumber(final int number) {
    return Unit.forNumber(number);
  }
}
