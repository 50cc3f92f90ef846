/*
 * Converts a number to a SignalCategory by delegating to forNumber; unmatched numbers give null.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal.EnumLiteMap;

class SignalCategoryConverter implements EnumLiteMap {
    @Override
    public SignalCategory findValueByNumber(int number) {
      return SignalCategory.forNumber(number);
    }
  }
