/*
 * Maps a wire number to a FieldValidator by delegating to FieldValidator.forNumber.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

class ResultTypeMap implements Internal.EnumLiteMap {
  @Override
  public FieldValidator findValueByNumber(int number) {
    return FieldValidator.forNumber(number);
  }
}
