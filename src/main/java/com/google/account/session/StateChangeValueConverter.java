/*
 * Exposes StateChangeType.forNumber as an EnumLiteMap, so unknown numbers yield null, not
 * UNRECOGNIZED.
 */
package com.google.account.session;

import com.google.protobuf.Internal.EnumLiteMap;

class StateChangeValueConverter implements EnumLiteMap {

  @Override
  public StateChangeType findValueByNumber(int number) {
    return StateChangeType.forNumber(number);
  }
}
