package com.google.integrity.signals;

import com.google.protobuf.ib;

class KindConverter implements ib {
    @Override
    public LocationReportingConfigBuilder b(int number) {
      return LocationReportingConfigBuilder.forNumber(number);
    }
  }
