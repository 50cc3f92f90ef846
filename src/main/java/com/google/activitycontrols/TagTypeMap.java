/*
 * Looks up a TagType by number through TagType.forNumber, giving null for unknown numbers.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

class TagTypeMap implements Internal.EnumLiteMap {
  @Override
  public TagType findValueByNumber(int number) {
    return TagType.forNumber(number);
  }
}
