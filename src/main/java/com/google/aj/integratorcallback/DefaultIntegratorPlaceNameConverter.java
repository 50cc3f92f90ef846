package com.google.aj.integratorcallback;

import com.google.protobuf.if_;

// Maps unrecognised numbers to UNKNOWN_INTEGRATOR_PLACE_NAME instead of null.
class DefaultIntegratorPlaceNameConverter implements if_ {
  @Override
  public com.google.aj.integratorplace.IntegratorPlaceName b(int i) {
    com.google.aj.integratorplace.IntegratorPlaceName result = com.google.aj.integratorplace.IntegratorPlaceName.forNumber(i);
    return result == null ? com.google.aj.integratorplace.IntegratorPlaceName.UNKNOWN_INTEGRATOR_PLACE_NAME : result;
  }
}
