/*
 * Looks up CentralControlsButtonStyle constants by wire number and gives null for unknown numbers.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

class CentralControlsButtonStyleConverter implements Internal.EnumLiteMap<CentralControlsButtonStyle> {

  @Override
  public CentralControlsButtonStyle findValueByNumber(int value) {
    return CentralControlsButtonStyle.forNumber(value);
  }

}
