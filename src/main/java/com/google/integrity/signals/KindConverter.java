/*
 * Resolves a number by passing it straight to LocationReportingConfigBuilder.forNumber and
 * returning that result unchanged.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal.EnumLiteMap;

class KindConverter implements EnumLiteMap {
    @Override
    public LocationReportingConfigBuilder findValueByNumber(int number) {
      return LocationReportingConfigBuilder.forNumber(number);
    }
  }
