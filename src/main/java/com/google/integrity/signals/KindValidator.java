package com.google.integrity.signals;

import com.google.protobuf.ic;

 final class KindValidator implements ic {
    static final ic VALIDATOR = new KindValidator();

    private KindValidator() {
    }

    @Override
    public boolean a(int number) {
      return LocationReportingConfigBuilder.forNumber(number) != null;
    }
  }
