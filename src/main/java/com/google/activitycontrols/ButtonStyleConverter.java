/*
 * Looks up ButtonStyle constants by wire number and gives null for numbers it does not know.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

class ButtonStyleConverter implements Internal.EnumLiteMap<ButtonStyle> {

  @Override
  public ButtonStyle findValueByNumber(int value) {
    return ButtonStyle.forNumber(value);
  }

}
