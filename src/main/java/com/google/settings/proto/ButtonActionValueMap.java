/*
 * Looks up a ButtonAction by wire number through forNumber, giving null for numbers it does not
 * know.
 */
package com.google.settings.proto;

class ButtonActionValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ButtonAction findValueByNumber(int number) {
    return ButtonAction.forNumber(number);
  }
}
