/*
 * Converts a number to a ReportingSite by delegating to forNumber; unmatched numbers give null.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal.EnumLiteMap;

  class ReportingSiteConverter implements EnumLiteMap {
    @Override
    public ReportingSite findValueByNumber(int number) {
      return ReportingSite.forNumber(number);
    }
  }
