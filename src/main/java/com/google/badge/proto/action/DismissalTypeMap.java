/*
 * Finds a DismissalType by wire number through forNumber, so unknown numbers give null.
 */
package com.google.badge.proto.action;

import com.google.protobuf.Internal;

class DismissalTypeMap implements Internal.EnumLiteMap {
  @Override
  public DismissalType findValueByNumber(int number) {
    return DismissalType.forNumber(number);
  }
}
