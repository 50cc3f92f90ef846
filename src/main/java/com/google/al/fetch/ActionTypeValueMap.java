/*
 * Resolves a wire number to its ActionType by delegating to ActionType.forNumber.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class ActionTypeValueMap
    implements Internal.EnumLiteMap {
  @Override
  public ActionType findValueByNumber(int number) {
    return ActionType.forNumber(number);
  }
}
