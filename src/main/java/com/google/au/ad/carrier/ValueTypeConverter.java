/*
 * Maps numbers to ManualEntryStatus constants for protobuf lite, returning whatever
 * ManualEntryStatus.forNumber returns for each number.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

class ValueTypeConverter implements Internal.EnumLiteMap<ManualEntryStatus> {
  ValueTypeConverter() {}

  @Override
  public ManualEntryStatus findValueByNumber(int number) {
    return ManualEntryStatus.forNumber(number);
  }
}
