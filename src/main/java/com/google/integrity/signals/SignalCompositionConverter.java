/*
 * Converts a number to a SignalComposition by calling forNumber, so unmatched numbers give null.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal.EnumLiteMap;

class SignalCompositionConverter implements EnumLiteMap {
    @Override
    public SignalComposition findValueByNumber(int number) {
      return SignalComposition.forNumber(number);
    }
  }
