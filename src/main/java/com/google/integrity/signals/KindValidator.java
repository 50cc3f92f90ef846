/*
 * Accepts a number exactly when LocationReportingConfigBuilder.forNumber returns a non-null value
 * for it.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal.EnumVerifier;

 final class KindValidator implements EnumVerifier {
    /**
     * Sole instance; the private constructor below stops any other from being made.
     */
    static final EnumVerifier VALIDATOR = new KindValidator();

    private KindValidator() {
    }

    @Override
    public boolean isInRange(int number) {
      return LocationReportingConfigBuilder.forNumber(number) != null;
    }
  }
