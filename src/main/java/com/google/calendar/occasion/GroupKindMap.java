/*
 * Resolves a wire number to a GroupKind via forNumber; numbers other than 1 and 2 give null.
 */
package com.google.calendar.occasion;

class GroupKindMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public GroupKind findValueByNumber(int number) {
    return GroupKind.forNumber(number);
  }
}
