/*
 * Maps a wire number to a DismissMethod constant by delegating to DismissMethod.forNumber.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class ConsentChoiceEnumLiteMap implements Internal.EnumLiteMap<DismissMethod> {
  @Override
  public DismissMethod findValueByNumber(int number) {
    return DismissMethod.forNumber(number);
  }
}
