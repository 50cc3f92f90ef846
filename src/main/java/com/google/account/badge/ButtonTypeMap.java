/*
 * Finds a ButtonType by wire number through forNumber, so unknown numbers give null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class ButtonTypeMap implements Internal.EnumLiteMap {
  @Override
  public ButtonType findValueByNumber(int number) {
    return ButtonType.forNumber(number);
  }
}
