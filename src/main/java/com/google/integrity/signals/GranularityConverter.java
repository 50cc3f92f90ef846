/*
 * Answers number lookups for Granularity by calling its forNumber, so unknown numbers give null.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal.EnumLiteMap;

  class GranularityConverter implements EnumLiteMap {
    @Override
    public Granularity findValueByNumber(int number) {
      return Granularity.forNumber(number);
    }
  }
